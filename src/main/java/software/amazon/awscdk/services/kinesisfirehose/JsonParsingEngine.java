/*
 * Wraps a choice of JSON parsing engine that lives in a jsii-backed JavaScript object. The
 * predefined constant and the of factory both return instances obtained from the jsii runtime.
 * getParsingEngine reads the engine name back from that object, not from a Java field.
 */
package software.amazon.awscdk.services.kinesisfirehose;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents the JsonSerDe parsing engine.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.JsonParsingEngine")
public class JsonParsingEngine extends JsiiObject {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript object reference. The class has no
     * Java-side fields.
     */
    protected JsonParsingEngine(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JsonParsingEngine(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Specifies JQ 1.6 as parsing engine.
     */
    public static final JsonParsingEngine JQ_1_6 = (JsonParsingEngine) JsiiObject.jsiiStaticGet(JsonParsingEngine.class, "JQ_1_6", NativeType.forClass(JsonParsingEngine.class));

    /**
     * Specifies an arbitrary JSON parsing engine.
     * 
     * @param parsingEngine Specifies the JSON parsing engine.
     */
    @NotNull
    public static JsonParsingEngine of(@NotNull final String parsingEngine) {
        // A null name fails fast with NullPointerException before any call reaches the jsii
        // runtime.
        return (JsonParsingEngine) JsiiObject.jsiiStaticCall(JsonParsingEngine.class, "of", NativeType.forClass(JsonParsingEngine.class), new Object[] { Objects.requireNonNull(parsingEngine, "parsingEngine is required") });
    }

    @NotNull
    public String getParsingEngine() {
        // Reads the value through the jsii kernel on every call, and nothing is cached in Java.
        return (String) Kernel.get(this, "parsingEngine", NativeType.forClass(String.class));
    }
}
