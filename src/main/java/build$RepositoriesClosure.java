import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build$RepositoriesClosure extends Closure implements GeneratedClosure, ScriptOrigin {

  private static final String originalClassName = "_BuildScript_$_run_closure1$_closure5";
  private static final String signature = "860659a89234bac1bc2bb585ecc2f898";

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  public build$RepositoriesClosure(Object outerInstance, Object thisObject) {
    super(outerInstance, thisObject);
    this.$getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] callSites = this.$getCallSiteArray();
    callSites[0].callCurrent(this);
    callSites[1].callCurrent(this);
    callSites[2].callCurrent(this);
    callSites[3].callCurrent(this);
    callSites[4].callCurrent(this, new build$SnapshotRepositoryClosure(this, this.getThisObject()));
    return callSites[5].callCurrent(this, new build$ReleaseRepositoryClosure(this, this.getThisObject()));
  }

  @Generated
  public Object doCall() throws Throwable {
    this.$getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build$RepositoriesClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);

    ClassInfo localClassInfo = staticClassInfo;

    if (localClassInfo == null) {
      staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    }

    return localClassInfo.getMetaClass();
  }

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference $callSiteArray;

  private static void initCallSiteNames(String[] callSiteNames) {
    callSiteNames[0] = "mavenLocal";
    callSiteNames[1] = "mavenCentral";
    callSiteNames[2] = "jcenter";
    callSiteNames[3] = "google";
    callSiteNames[4] = "maven";
    callSiteNames[5] = "maven";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] callSiteNames = new String[6];
    initCallSiteNames(callSiteNames);
    return new CallSiteArray(build$RepositoriesClosure.class, callSiteNames);
  }

  // Rebuilds the call site cache when the soft reference has been cleared.
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;

    if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
      callSiteArray = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(callSiteArray);
    }

    return callSiteArray.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray callSiteArray = $createCallSiteArray();
    Instrumented.groovyCallSites(callSiteArray);
    return callSiteArray;
  }

}
