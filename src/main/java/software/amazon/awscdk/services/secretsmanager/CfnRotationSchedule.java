/*
 * Defines the rotation-schedule resource as a construct. The public constructor null-checks scope,
 * id and props and passes them to the JsiiEngine, which creates the backing object. Two nested
 * struct types, HostedRotationLambdaProperty and RotationRulesProperty, follow the same
 * builder-to-proxy path: builder() gives an empty builder and build() returns a Jsii$Proxy. Each
 * proxy's $jsii$toJson writes its type name with an empty data object. Neither struct has fields,
 * so all instances of each are equal and hash to 0.
 */
package software.amazon.awscdk.services.secretsmanager;

/**
 * Sets the rotation schedule and Lambda rotation function for a secret.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.CfnRotationSchedule")
public class CfnRotationSchedule extends software.amazon.awscdk.CfnResource {

    /**
     * Wraps an existing runtime object when an instance comes back across the bridge instead of
     * being created in Java.
     */
    protected CfnRotationSchedule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the base is initialized, without an objRef.
     */
    protected CfnRotationSchedule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::SecretsManager::RotationSchedule`.
     * <p>
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnRotationSchedule(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.secretsmanager.CfnRotationScheduleProps props) {
        // Java requires super to run first, so the base is set up by mode with no objRef.
        // createNewObject then builds the runtime-side resource from the three arguments and binds
        // it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are evaluated before the call, so a null scope, id or props throws a
        // NullPointerException naming that argument and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a new Lambda rotation function based on one of the Secrets Manager rotation function templates.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.CfnRotationSchedule.HostedRotationLambdaProperty")
    @software.amazon.jsii.Jsii.Proxy(HostedRotationLambdaProperty.Jsii$Proxy.class)
    public interface HostedRotationLambdaProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link HostedRotationLambdaProperty}
         */
        static Builder builder() {
            // Returns a new empty builder on every call.
            return new Builder();
        }

        /**
         * A builder for {@link HostedRotationLambdaProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.secretsmanager.CfnRotationSchedule.HostedRotationLambdaProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HostedRotationLambdaProperty}
             */
            @Override
            public software.amazon.awscdk.services.secretsmanager.CfnRotationSchedule.HostedRotationLambdaProperty build() {
                // The builder holds no values, so the proxy receives nothing to copy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HostedRotationLambdaProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.secretsmanager.CfnRotationSchedule.HostedRotationLambdaProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a runtime object; no properties are read because the struct declares none.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // A builder-made struct has no objRef, so the base starts from initialization
                // mode.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The data object is always empty here, so only the type name identifies the
                // struct on the receiving side.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_secretsmanager.CfnRotationSchedule.HostedRotationLambdaProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                // There are no fields, so any two instances of this proxy class are equal. An
                // instance of another implementing class never is, because of the class check
                // above.
                return true;
            }

            @Override
            public final int hashCode() {
                // Always 0, matching equals, under which all instances are equal.
                return 0;
            }
        }
    }

    /**
     * The rotation schedule and window.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.CfnRotationSchedule.RotationRulesProperty")
    @software.amazon.jsii.Jsii.Proxy(RotationRulesProperty.Jsii$Proxy.class)
    public interface RotationRulesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link RotationRulesProperty}
         */
        static Builder builder() {
            // Each call creates an independent, empty builder.
            return new Builder();
        }

        /**
         * A builder for {@link RotationRulesProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.secretsmanager.CfnRotationSchedule.RotationRulesProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RotationRulesProperty}
             */
            @Override
            public software.amazon.awscdk.services.secretsmanager.CfnRotationSchedule.RotationRulesProperty build() {
                // Nothing is copied, because the builder declares no fields.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RotationRulesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.secretsmanager.CfnRotationSchedule.RotationRulesProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Starts the base from initialization mode, because no objRef exists for a
                // builder-made value.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Output is always
                // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_secretsmanager.CfnRotationSchedule.RotationRulesProperty","data":{}}}.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_secretsmanager.CfnRotationSchedule.RotationRulesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                // Only identity, null and class are checked, because there are no fields to
                // compare.
                return true;
            }

            @Override
            public final int hashCode() {
                // A constant hash is required because every instance of this class is equal to
                // every other.
                return 0;
            }
        }
    }
}
