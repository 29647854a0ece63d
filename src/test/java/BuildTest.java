/*
 * Runs the build script once for the whole class in a JUnit temporary directory, then checks the
 * configured projects. One test covers what every project shares (plugin, version, extra
 * properties, repository order), and two check the dependencies of core and desktop as strings
 * made by BuildHost.describe. The tests only read the shared root, so they do not depend on each
 * other's order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.plugins.ExtraPropertiesExtension;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildTest {

  @TempDir
  static File dir;

  /**
   * Set once in runScript and read by every test.
   */
  static Project root;

  @BeforeAll
  static void runScript() {
    root = BuildHost.configure(dir);
  }

  /**
   * Entries follow the configuration container's name order and then each configuration's
   * dependency order, which is why the expected lists are compared as ordered lists.
   */
  private static List<String> dependencies(Project project) {
    List<String> found = new ArrayList<>();
    for (Configuration configuration : project.getConfigurations()) {
      for (Dependency dependency : configuration.getDependencies()) {
        found.add(configuration.getName() + " " + BuildHost.describe(dependency));
      }
    }
    return found;
  }

  @Test
  void everyProjectGetsTheCommonConfiguration() {
    // Three projects: the root plus core and desktop.
    assertEquals(3, root.getAllprojects().size());
    for (Project project : root.getAllprojects()) {
      assertTrue(project.getPluginManager().hasPlugin("eclipse"), project.getPath());
      assertEquals("1.0", project.getVersion());
      ExtraPropertiesExtension ext = project.getExtensions().getExtraProperties();
      assertEquals("dungeon", ext.get("appName"));
      assertEquals("1.9.12", ext.get("gdxVersion"));
      assertEquals("2.3.11", ext.get("roboVMVersion"));
      assertEquals("1.5", ext.get("box2DLightsVersion"));
      assertEquals("1.7.3", ext.get("ashleyVersion"));
      assertEquals("1.8.2", ext.get("aiVersion"));
      List<String> repositories = new ArrayList<>();
      for (ArtifactRepository repository : project.getRepositories()) {
        // Maven Local is matched by name because its URL points into the local user's home and
        // differs between machines.
        repositories.add(repository.getName().equals("MavenLocal") ? "MavenLocal"
            : ((UrlArtifactRepository) repository).getUrl().toString());
      }
      // List equality also checks that the repositories were added in exactly this order.
      assertEquals(List.of("MavenLocal", "https://repo.maven.apache.org/maven2/", "https://jcenter.bintray.com/",
          "https://dl.google.com/dl/android/maven2/", "https://oss.sonatype.org/content/repositories/snapshots/",
          "https://oss.sonatype.org/content/repositories/releases/"), repositories);
    }
  }

  @Test
  void desktopDependsOnCoreAndTheDesktopBackend() {
    // Classifier suffixes such as natives-desktop come from the artifacts that describe appends.
    Project desktop = root.project(":desktop");
    assertTrue(desktop.getPluginManager().hasPlugin("java-library"));
    assertEquals(List.of("api com.badlogicgames.gdx:gdx-backend-lwjgl:1.9.12",
        "api com.badlogicgames.gdx:gdx-platform:1.9.12:natives-desktop",
        "api com.badlogicgames.gdx:gdx-freetype-platform:1.9.12:natives-desktop",
        "implementation project(:core)"), dependencies(desktop));
  }

  @Test
  void coreDependsOnGdxAndLombok() {
    Project core = root.project(":core");
    assertTrue(core.getPluginManager().hasPlugin("java-library"));
    assertEquals(List.of("annotationProcessor org.projectlombok:lombok:1.18.8",
        "api com.badlogicgames.gdx:gdx:1.9.12", "api com.badlogicgames.gdx:gdx-freetype:1.9.12",
        "compile org.projectlombok:lombok:1.18.8"), dependencies(core));
  }
}
