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

public final class build$SnapshotRepositoryClosure extends Closure
    implements GeneratedClosure, ScriptOrigin {

  private static final String originalClassName = "_BuildScript_$_run_closure1$_closure5$_closure6";
  private static final String signature = "24df6afb9c6b2c16cf5ca69547a2d5c1";

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  public build$SnapshotRepositoryClosure(Object outerInstance, Object thisObject) {
    super(outerInstance, thisObject);
    this.$getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    return this.$getCallSiteArray()[0].callCurrent(this, "https://oss.sonatype.org/content/repositories/snapshots/");
  }

  @Generated
  public Object doCall() throws Throwable {
    this.$getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build$SnapshotRepositoryClosure.class)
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
    callSiteNames[0] = "url";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] callSiteNames = new String[1];
    initCallSiteNames(callSiteNames);
    return new CallSiteArray(build$SnapshotRepositoryClosure.class, callSiteNames);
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
