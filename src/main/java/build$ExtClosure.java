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

public final class build$ExtClosure extends Closure implements GeneratedClosure, ScriptOrigin {

  private static final String originalClassName = "_BuildScript_$_run_closure1$_closure4";
  private static final String signature = "2d9462308b2b6e72bcee82221d6b3100";

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }


  public build$ExtClosure(Object outerInstance, Object thisObject) {
    super(outerInstance, thisObject);
    this.$getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    this.$getCallSiteArray();
    ScriptBytecodeAdapter.setGroovyObjectProperty("dungeon", build$ExtClosure.class, this, "appName");
    ScriptBytecodeAdapter.setGroovyObjectProperty("1.9.12", build$ExtClosure.class, this, "gdxVersion");
    ScriptBytecodeAdapter.setGroovyObjectProperty("2.3.11", build$ExtClosure.class, this, "roboVMVersion");
    ScriptBytecodeAdapter.setGroovyObjectProperty("1.5", build$ExtClosure.class, this, "box2DLightsVersion");
    ScriptBytecodeAdapter.setGroovyObjectProperty("1.7.3", build$ExtClosure.class, this, "ashleyVersion");
    String aiVersion = "1.8.2";
    ScriptBytecodeAdapter.setGroovyObjectProperty(aiVersion, build$ExtClosure.class, this, "aiVersion");
    return aiVersion;
  }

  @Generated
  public Object doCall() throws Throwable {
    this.$getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build$ExtClosure.class)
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

  private static CallSiteArray $createCallSiteArray() {
    String[] callSiteNames = new String[0];
    return new CallSiteArray(build$ExtClosure.class, callSiteNames);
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
