/*
 * Builds an in-memory Gradle tree with ProjectBuilder (a root in rootDir plus core and desktop
 * children in subfolders), then runs the script class against the root so its configuration is
 * applied to those projects. main prints what each project ended up with: path, version, two
 * plugin flags, extra properties, repositories and every dependency of every configuration.
 * describe turns one dependency into a comparable string, and the tests call configure and
 * describe directly instead of parsing main's output.
 */
import java.io.File;
import java.util.Map;
import java.util.TreeMap;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.DependencyArtifact;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.artifacts.ProjectDependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.testfixtures.ProjectBuilder;

/** Does Gradle's part for the compiled build script: makes the projects, runs the script, prints the result. */
public final class BuildHost {

  /**
   * Only static members are used, so no instance is ever created.
   */
  private BuildHost() {
  }

  /** The settings' part (a root with :core and :desktop) and the script runner's part; returns the root. */
  public static Project configure(File rootDir) {
    // The root must exist first because each child is built with it as parent.
    Project root = ProjectBuilder.builder().withName("root").withProjectDir(rootDir).build();
    for (String name : new String[]{"core", "desktop"}) {
      // The returned child is not kept: withParent registers it under the root, so it is reached
      // later through getAllprojects or root.project(":core").
      ProjectBuilder.builder().withName(name).withParent(root).withProjectDir(new File(rootDir, name)).build();
    }
    // Order matters here: give the script a source, bind it to the root and the root's service
    // registry with init, and only then run it.
    build script = new build();
    script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
    script.init(root, ((ProjectInternal) root).getServices());
    script.run();
    return root;
  }

  public static void main(String[] args) {
    // Without an argument the projects are placed under target/projects relative to the working
    // directory.
    Project root = configure(new File(args.length > 0 ? args[0] : "target/projects"));
    for (Project project : root.getAllprojects()) {
      System.out.println("project " + project.getPath() + " version " + project.getVersion());
      System.out.println("  eclipse plugin: " + project.getPluginManager().hasPlugin("eclipse"));
      System.out.println("  java-library plugin: " + project.getPluginManager().hasPlugin("java-library"));
      // The TreeMap copy sorts keys so the line is printed in a stable order, and removing the key
      // below leaves the project's own properties untouched.
      Map<String, Object> ext = new TreeMap<>(project.getExtensions().getExtraProperties().getProperties());
      ext.remove("ProjectBuilder.stoppable"); // set by ProjectBuilder, not by the script
      System.out.println("  ext: " + ext);
      for (ArtifactRepository repository : project.getRepositories()) {
        // Every repository is treated as URL-based to print its address.
        System.out.println("  repository " + repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl());
      }
      for (Configuration configuration : project.getConfigurations()) {
        for (Dependency dependency : configuration.getDependencies()) {
          System.out.println("  " + configuration.getName() + " " + describe(dependency));
        }
      }
    }
    // Gradle leaves a non-daemon thread running.
    System.exit(0);
  }

  /**
   * A project dependency becomes "project(:core)"; any other becomes group:name:version with each
   * non-null artifact classifier appended in turn, e.g. gdx-platform with classifier
   * natives-desktop gives "com.badlogicgames.gdx:gdx-platform:1.9.12:natives-desktop".
   */
  static String describe(Dependency dependency) {
    if (dependency instanceof ProjectDependency) {
      return "project(" + ((ProjectDependency) dependency).getDependencyProject().getPath() + ")";
    }
    String coordinates = dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
    if (dependency instanceof ExternalModuleDependency) {
      for (DependencyArtifact artifact : ((ExternalModuleDependency) dependency).getArtifacts()) {
        if (artifact.getClassifier() != null) {
          coordinates += ":" + artifact.getClassifier();
        }
      }
    }
    return coordinates;
  }
}
