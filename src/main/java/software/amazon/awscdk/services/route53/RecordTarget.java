/*
 * Represents a record's target as a proxy for an object that lives in the jsii runtime. The Java
 * side keeps no fields of its own. Constructors, the static factories and the getters all forward
 * to the runtime through JsiiEngine or JsiiObject, and read back the runtime's "aliasTarget" and
 * "values" properties.
 */
package software.amazon.awscdk.services.route53;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A record target.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.RecordTarget")
public class RecordTarget extends JsiiObject {

    /**
     * Wraps an object that already exists in the runtime, so no new runtime object is created.
     */
    protected RecordTarget(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens without creating a runtime object here.
     */
    protected RecordTarget(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments go to the runtime as they are, and either may be null.
     */
    protected RecordTarget(final @Nullable java.util.List<java.lang.String> values, final @Nullable software.amazon.awscdk.services.route53.IAliasRecordTarget aliasTarget) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { values, aliasTarget });
    }

    protected RecordTarget(final @Nullable java.util.List<java.lang.String> values) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { values });
    }

    protected RecordTarget() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Use an alias as target.
     */
    public static @NotNull software.amazon.awscdk.services.route53.RecordTarget fromAlias(final @NotNull software.amazon.awscdk.services.route53.IAliasRecordTarget aliasTarget) {
        // The null check makes a missing alias fail in Java with a NullPointerException before any
        // runtime call.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.route53.RecordTarget.class, "fromAlias", software.amazon.awscdk.services.route53.RecordTarget.class, new Object[] { Objects.requireNonNull(aliasTarget, "aliasTarget is required") });
    }

    /**
     * Use ipAddresses as target.
     */
    public static @NotNull software.amazon.awscdk.services.route53.RecordTarget fromIpAddresses(final @NotNull java.lang.String... ipAddresses) {
        // Each address becomes its own argument in the call, so two addresses give a two-element
        // array. A null array throws in Arrays.stream.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.route53.RecordTarget.class, "fromIpAddresses", software.amazon.awscdk.services.route53.RecordTarget.class, java.util.Arrays.stream(ipAddresses).toArray(Object[]::new));
    }

    /**
     * Use a set of values as a target.
     */
    public static @NotNull software.amazon.awscdk.services.route53.RecordTarget fromValues(final @NotNull java.lang.String... values) {
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.route53.RecordTarget.class, "fromValues", software.amazon.awscdk.services.route53.RecordTarget.class, java.util.Arrays.stream(values).toArray(Object[]::new));
    }

    /**
     * what to do with it (Alias vs regular records).
     */
    public @Nullable software.amazon.awscdk.services.route53.IAliasRecordTarget getAliasTarget() {
        // May return null, for example when the target was built from values only.
        return jsiiGet("aliasTarget", software.amazon.awscdk.services.route53.IAliasRecordTarget.class);
    }

    /**
     * values (e.g. ip addresses).
     */
    public @Nullable java.util.List<java.lang.String> getValues() {
        // A present list comes back as an unmodifiable view. An absent list stays null instead of
        // becoming an empty list.
        return Optional.ofNullable(jsiiGet("values", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }
}
