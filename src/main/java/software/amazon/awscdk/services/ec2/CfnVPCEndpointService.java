/*
 * Declares a VPC endpoint service resource, built on CfnResource, whose state lives in the jsii
 * runtime rather than in Java fields. The public constructor checks its three arguments for null,
 * then passes this instance and the arguments to the jsii engine's createNewObject. The two
 * protected constructors let an existing runtime object be wrapped, or let subclasses choose their
 * own initialization mode. The nested PrivateDnsNameConfigurationProperty struct carries no
 * properties, so its builder, its JSON form and its equality all reduce to the struct's type
 * alone.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Creates a VPC endpoint service configuration to which service consumers can connect.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPCEndpointService")
public class CfnVPCEndpointService extends software.amazon.awscdk.CfnResource {

    /**
     * Wraps an object that already exists in the jsii runtime; no arguments are checked.
     */
    protected CfnVPCEndpointService(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnVPCEndpointService(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnVPCEndpointService(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnVPCEndpointServiceProps props) {
        // The super call only sets the initialization mode; the object itself is created by the
        // next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in the order scope, id, props, so the NullPointerException names
        // the first null one, and nothing reaches the engine if any of them is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Information about the private DNS name for the service endpoint.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPCEndpointService.PrivateDnsNameConfigurationProperty")
    @Jsii.Proxy(PrivateDnsNameConfigurationProperty.Jsii$Proxy.class)
    public static interface PrivateDnsNameConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link PrivateDnsNameConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PrivateDnsNameConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PrivateDnsNameConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PrivateDnsNameConfigurationProperty}
             */
            @Override
            public PrivateDnsNameConfigurationProperty build() {
                // With no fields to copy or check, build() never fails, and every result equals
                // every other.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PrivateDnsNameConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PrivateDnsNameConfigurationProperty {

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
                // Nothing is copied, because the builder holds no values.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // The data node stays empty, giving
                // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_ec2.CfnVPCEndpointService.PrivateDnsNameConfigurationProperty","data":{}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnVPCEndpointService.PrivateDnsNameConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // With no state to compare, any two instances of this exact class are equal.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash keeps the contract with equals, since all instances compare
                // equal.
                return 0;
            }
        }
    }
}
