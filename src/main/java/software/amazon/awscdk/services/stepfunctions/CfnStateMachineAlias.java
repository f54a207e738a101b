/*
 * Wraps the CloudFormation AWS::StepFunctions::StateMachineAlias resource as a CfnResource. Its
 * public constructor checks scope and id and then has the jsii engine create the matching object
 * with scope, id and props. The two protected constructors let an existing engine object or an
 * initialization mode back the instance instead. The nested DeploymentPreferenceProperty is a
 * struct with no fields, with a Builder, a Jsii$Proxy and the usual struct JSON envelope.
 */
package software.amazon.awscdk.services.stepfunctions;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::StepFunctions::StateMachineAlias`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.CfnStateMachineAlias")
public class CfnStateMachineAlias extends software.amazon.awscdk.CfnResource {

    /**
     * Binds to an object that already exists on the engine side; nothing is created.
     */
    protected CfnStateMachineAlias(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only passes the mode to CfnResource, leaving the engine-side object to be created elsewhere.
     */
    protected CfnStateMachineAlias(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter can be null.
     */
    public CfnStateMachineAlias(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable CfnStateMachineAliasProps props) {
        // The superclass must be set up in JSII mode before createNewObject below can attach this
        // Java instance to a new engine object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are sent in the order scope, id, props. A null scope or id throws a
        // NullPointerException before the engine is called, while a null props is passed through
        // unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * A `DeploymentPreferenceProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.CfnStateMachineAlias.DeploymentPreferenceProperty")
    @Jsii.Proxy(DeploymentPreferenceProperty.Jsii$Proxy.class)
    public interface DeploymentPreferenceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link DeploymentPreferenceProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty Builder.
            return new Builder();
        }

        /**
         * A builder for {@link DeploymentPreferenceProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DeploymentPreferenceProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeploymentPreferenceProperty}
             */
            @Override
            public DeploymentPreferenceProperty build() {
                // Always gives a new proxy, and all such proxies are equal to each other because
                // there is no state.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DeploymentPreferenceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeploymentPreferenceProperty {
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
                // The builder argument is not read, since there are no properties to copy.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn is the nested name, with the outer class and property type joined by a
                // dot, and data is always empty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.CfnStateMachineAlias.DeploymentPreferenceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                // Equality depends only on the class, because the struct has no fields.
                return true;
            }

            @Override
            public final int hashCode() {
                // A fixed hash keeps hashCode consistent with the class-only equals.
                return 0;
            }
        }
    }
}
