/*
 * Exposes a DNS record target whose state lives in a jsii engine object, not in Java fields.
 * Static factories build targets from an alias target, IP addresses or plain values through static
 * calls into the engine. The getters read properties back from that object. The protected
 * constructors either wrap an existing engine object or register a new one.
 */
package software.amazon.awscdk.monocdkexperiment.aws_route53;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents the record target, abstracting different types of alias or non-alias targets. To create a record target, use one of the factory methods in this class.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.RecordTarget")
public class RecordTarget extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the engine side; nothing new is created.
     */
    protected RecordTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only forwards the mode to the superclass and never calls createNewObject, so no engine
     * object is created here.
     */
    protected RecordTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected RecordTarget(@Nullable final java.util.List<java.lang.String> values, @Nullable final software.amazon.awscdk.monocdkexperiment.aws_route53.IAliasRecordTarget aliasTarget) {
        // The superclass must be initialised in JSII mode before createNewObject can register this
        // instance; either argument may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { values, aliasTarget });
    }

    protected RecordTarget(@Nullable final java.util.List<java.lang.String> values) {
        // Same sequence as the two-argument form, but the engine receives only the values list.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { values });
    }

    protected RecordTarget() {
        // The empty argument array lets the engine construct the object with all its optional
        // inputs unset.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_route53.RecordTarget fromAlias(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_route53.IAliasRecordTarget aliasTarget) {
        // requireNonNull throws before any engine call when aliasTarget is null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_route53.RecordTarget.class, "fromAlias", software.amazon.awscdk.monocdkexperiment.aws_route53.RecordTarget.class, new Object[] { java.util.Objects.requireNonNull(aliasTarget, "aliasTarget is required") });
    }

    /**
     * Use this option to specify the IP addresses used to resolve a URL.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_route53.RecordTarget fromIpAddresses(@NotNull final java.lang.String... ipAddresses) {
        // The varargs array is copied into an Object[], so each address becomes its own call
        // argument; with no addresses the engine gets an empty array.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_route53.RecordTarget.class, "fromIpAddresses", software.amazon.awscdk.monocdkexperiment.aws_route53.RecordTarget.class, java.util.Arrays.stream(ipAddresses).toArray(Object[]::new));
    }

    /**
     * Use this option to specify domain names.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_route53.RecordTarget fromValues(@NotNull final java.lang.String... values) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_route53.RecordTarget.class, "fromValues", software.amazon.awscdk.monocdkexperiment.aws_route53.RecordTarget.class, java.util.Arrays.stream(values).toArray(Object[]::new));
    }

    @Nullable
    public software.amazon.awscdk.monocdkexperiment.aws_route53.IAliasRecordTarget getAliasTarget() {
        // Reads the engine property on every call; nothing is cached in Java.
        return this.jsiiGet("aliasTarget", software.amazon.awscdk.monocdkexperiment.aws_route53.IAliasRecordTarget.class);
    }

    @Nullable
    public java.util.List<java.lang.String> getValues() {
        // A missing list stays null; otherwise the list is wrapped read-only, so a call such as
        // add throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(this.jsiiGet("values", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }
}
