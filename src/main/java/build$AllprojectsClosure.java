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

public final class build$AllprojectsClosure extends Closure implements GeneratedClosure, ScriptOrigin {

  private static final String originalClassName = "_BuildScript_$_run_closure1";
  private static final String signature = "fdd6370bfe0a1f17b72feb8b4d726778";

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }


  public build$AllprojectsClosure(Object outerInstance, Object thisObject) {
    super(outerInstance, thisObject);
    this.$getCallSiteArray();
  }

  public Object doCall(Object project) throws Throwable {
    CallSite[] callSites = this.$getCallSiteArray();
    callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
    ScriptBytecodeAdapter.setGroovyObjectProperty("1.0", build$AllprojectsClosure.class, this, "version");
    callSites[1].callCurrent(this, new build$ExtClosure(this, this.getThisObject()));
    return callSites[2].callCurrent(this, new build$RepositoriesClosure(this, this.getThisObject()));
  }

  @Generated
  public Object doCall() throws Throwable {
    this.$getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build$AllprojectsClosure.class)
      return ScriptBytecodeAdapter.initMetaClass(this);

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
    callSiteNames[0] = "apply";
    callSiteNames[1] = "ext";
    callSiteNames[2] = "repositories";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] callSiteNames = new String[3];
    initCallSiteNames(callSiteNames);
    return new CallSiteArray(build$AllprojectsClosure.class, callSiteNames);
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
