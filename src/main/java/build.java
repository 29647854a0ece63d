/*
 * Runs a Gradle project script. run() first applies an allprojects closure, then configures
 * ":desktop" and ":core" through project calls, each given a closure bound to this script. Dynamic
 * calls go through a static call-site array held by a soft reference and rebuilt on demand; the
 * constructor builds it up front.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build extends ProjectScript implements ScriptOrigin {

  private static final String originalClassName = "_BuildScript_";
  private static final String signature = "a0dcc9db3e2aebca394022d3fdd7cec8";

  protected MetaClass $getStaticMetaClass() {
    // Subclasses get their metaclass from the runtime; only this exact class uses the cached
    // ClassInfo.
    if (getClass() != build.class)
      return ScriptBytecodeAdapter.initMetaClass(this);

    ClassInfo localClassInfo = staticClassInfo;

    // Filled lazily without locking, so concurrent first calls may each look it up.
    if (localClassInfo == null) {
      staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return localClassInfo.getMetaClass();
  }

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  public build() {
    super();
    this.$getCallSiteArray();
  }

  public Object run() {
    CallSite[] callSites = this.$getCallSiteArray();
    
    try {
      // Runs first so its ext values, such as gdxVersion read by build$DesktopDependenciesClosure,
      // are set before later closures read them.
      callSites[0].callCurrent(this, new build$AllprojectsClosure(this, this));
      callSites[1].callCurrent(this, ":desktop", new build$DesktopProjectClosure(this, this));
      return callSites[2].callCurrent(this, ":core", new build$CoreProjectClosure(this, this));
    } catch (Throwable t) {
      // Wraps any throwable, checked ones included, so run() needs no throws clause.
      throw UncheckedException.throwAsUncheckedException(t);
    }
  }

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference $callSiteArray;

  /**
   * Indices must match the callSites slots used in run(); slots 1 and 2 both hold project.
   */
  private static void initCallSiteNames(String[] callSiteNames) {
    callSiteNames[0] = "allprojects";
    callSiteNames[1] = "project";
    callSiteNames[2] = "project";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] callSiteNames = new String[3];

    initCallSiteNames(callSiteNames);
    return new CallSiteArray(build.class, callSiteNames);
  }

  // Rebuilds the call site cache when the soft reference has been cleared.
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;

    // Rebuilt when never built or when the soft reference was cleared.
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
      callSiteArray = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(callSiteArray);
    }
    return callSiteArray.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray callSiteArray = $createCallSiteArray();

    // Instrumentation is applied before the array is cached.
    Instrumented.groovyCallSites(callSiteArray);
    return callSiteArray;
  }
}
