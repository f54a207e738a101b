/*
 * Gives Java access to schema validation attribute values held by the jsii runtime. Two predefined
 * instances, KEY and VALUE, are read as static properties when the class loads, of asks the
 * runtime for an instance by name, and getValue reads an instance's value property.
 */
package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Used with Schema Registry Config.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.KafkaSchemaValidationAttribute")
public class KafkaSchemaValidationAttribute extends software.amazon.jsii.JsiiObject {

    protected KafkaSchemaValidationAttribute(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KafkaSchemaValidationAttribute(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once, during class initialization, by a static read from the runtime; VALUE below is
     * obtained the same way under its own property name.
     */
    public static final KafkaSchemaValidationAttribute KEY = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lambda.KafkaSchemaValidationAttribute.class, "KEY", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.KafkaSchemaValidationAttribute.class));

    public static final KafkaSchemaValidationAttribute VALUE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lambda.KafkaSchemaValidationAttribute.class, "VALUE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.KafkaSchemaValidationAttribute.class));

    @NotNull
    public static KafkaSchemaValidationAttribute of(@NotNull final String name) {
        // A null name fails here with a NullPointerException saying "name is required", before the
        // runtime's static method is ever called.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lambda.KafkaSchemaValidationAttribute.class, "of", software.amazon.jsii.NativeType.forClass(KafkaSchemaValidationAttribute.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    @NotNull
    public String getValue() {
        // The value is not cached in Java: each call reads it from the runtime object and converts
        // it to a String.
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
