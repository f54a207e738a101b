/*
 * Wraps the CloudFormation AWS::MediaConnect::Flow resource for the jsii runtime and nests two
 * structs, FailoverConfigProperty and SourceProperty, neither of which has properties. The outer
 * constructors only pass an existing runtime reference or an initialization mode to CfnResource.
 * Each nested struct is built through its own Builder and serializes to a tagged JSON object with
 * an empty data node under its own fqn. All instances of the same struct type are equal with a
 * constant hash of 0, while instances of the two structs never equal each other.
 */
package software.amazon.awscdk.services.mediaconnect;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::MediaConnect::Flow`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnFlow")
public class CfnFlow extends software.amazon.awscdk.lib.CfnResource {

    /**
     * Binds this Java object to a resource the runtime already holds; the class keeps no fields of
     * its own.
     */
    protected CfnFlow(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode, which is handed unchanged to CfnResource.
     */
    protected CfnFlow(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A `FailoverConfigProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnFlow.FailoverConfigProperty")
    @Jsii.Proxy(FailoverConfigProperty.Jsii$Proxy.class)
    public interface FailoverConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link FailoverConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link FailoverConfigProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FailoverConfigProperty}
             */
            public FailoverConfigProperty build() {
                // There is nothing to configure, so each build returns a new, empty
                // FailoverConfigProperty.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link FailoverConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FailoverConfigProperty {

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
            private Jsii$Proxy() {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Data stays empty, so this JSON differs from SourceProperty's only in the fqn string.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnFlow.FailoverConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality depends only on the exact runtime class, so a FailoverConfigProperty never
             * equals a SourceProperty even though both are empty.
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            /**
             * A constant 0 matches equals, which makes every instance equal.
             */
            @Override
            public int hashCode() {
                return 0;
            }
        }
    }

    /**
     * A `SourceProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnFlow.SourceProperty")
    @Jsii.Proxy(SourceProperty.Jsii$Proxy.class)
    public interface SourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link SourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SourceProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourceProperty}
             */
            public SourceProperty build() {
                // Like the FailoverConfigProperty builder, this takes no values and returns a
                // fresh, empty instance.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link SourceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the runtime supplies an existing SourceProperty object; nothing is
                // read from it because the struct has no properties.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Produces {"$jsii.struct": {"fqn":
             * "aws-cdk-lib.aws_mediaconnect.CfnFlow.SourceProperty", "data": {}}}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnFlow.SourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * The getClass comparison, not instanceof, decides equality, so only another
             * SourceProperty proxy matches.
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            /**
             * Returns 0 for every instance, which keeps hashed collections consistent with equals:
             * all instances fall in one bucket and collapse to a single entry in a set.
             */
            @Override
            public int hashCode() {
                return 0;
            }
        }
    }
}
