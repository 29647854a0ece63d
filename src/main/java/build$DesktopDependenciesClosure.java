import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build$DesktopDependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {

  private static final String originalClassName = "_BuildScript_$_run_closure2$_closure8";
  private static final String signature = "41985707fc7e56bee8e9e0e076b8e6b0";

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  public build$DesktopDependenciesClosure(Object outerInstance, Object thisObject) {
    super(outerInstance, thisObject);
    this.$getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] callSites = this.$getCallSiteArray();
    callSites[0].callCurrent(this, callSites[1].callCurrent(this, ":core"));
    callSites[2].callCurrent(this, (new GStringImpl(new Object[]{callSites[3].callGroovyObjectGetProperty(this)}, new String[]{"com.badlogicgames.gdx:gdx-backend-lwjgl:", ""})));
    callSites[4].callCurrent(this, (new GStringImpl(new Object[]{callSites[5].callGroovyObjectGetProperty(this)}, new String[]{"com.badlogicgames.gdx:gdx-platform:", ":natives-desktop"})));
    return callSites[6].callCurrent(this, (new GStringImpl(new Object[]{callSites[7].callGroovyObjectGetProperty(this)}, new String[]{"com.badlogicgames.gdx:gdx-freetype-platform:", ":natives-desktop"})));
  }

  @Generated
  public Object doCall() throws Throwable {
    this.$getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build$DesktopDependenciesClosure.class)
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
    callSiteNames[0] = "implementation";
    callSiteNames[1] = "project";
    callSiteNames[2] = "api";
    callSiteNames[3] = "gdxVersion";
    callSiteNames[4] = "api";
    callSiteNames[5] = "gdxVersion";
    callSiteNames[6] = "api";
    callSiteNames[7] = "gdxVersion";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] callSiteNames = new String[8];
    initCallSiteNames(callSiteNames);
    return new CallSiteArray(build$DesktopDependenciesClosure.class, callSiteNames);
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
