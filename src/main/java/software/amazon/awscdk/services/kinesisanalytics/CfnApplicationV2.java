/*
 * Declares a CloudFormation resource class and one nested configuration struct that has no
 * properties. The resource class has only protected constructors: one wraps an existing jsii
 * kernel reference and the other takes an initialization mode. The struct is made with builder(),
 * and build() wraps that builder in a Jsii$Proxy. The proxy serializes itself to an envelope that
 * holds the struct's fully qualified name and a data object that is always empty. Since the struct
 * carries no values, all its proxies compare equal and share one hash code.
 */
package software.amazon.awscdk.services.kinesisanalytics;

import software.amazon.awscdk.$Module;

/**
 * The <code>AWS::KinesisAnalyticsV2::Application</code> resource creates an Amazon Managed Service for Apache Flink application.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesisanalytics.CfnApplicationV2")
public class CfnApplicationV2 extends software.amazon.awscdk.lib.CfnResource {

    /**
     * Wraps an object that already lives in the jsii kernel, passing the reference to the
     * superclass unchanged.
     */
    protected CfnApplicationV2(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the underlying jsii object is initialized instead of starting from
     * an existing reference.
     */
    protected CfnApplicationV2(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Specifies the creation parameters for a Managed Service for Apache Flink application.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesisanalytics.CfnApplicationV2.ApplicationConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(ApplicationConfigurationProperty.Jsii$Proxy.class)
    public interface ApplicationConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ApplicationConfigurationProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder, so builders are never shared between callers.
            return new Builder();
        }

        /**
         * A builder for {@link ApplicationConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ApplicationConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ApplicationConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ApplicationConfigurationProperty build() {
                // Nothing is checked here, since the struct has no required attributes; build()
                // simply returns a new proxy around the builder.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ApplicationConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Uses the JSII initialization mode rather than a kernel reference, because this
                // value starts out on the Java side.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared jsii mapper turns the fqn string below into a JSON text node.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


                // The result has the shape {"$jsii.struct": {"fqn":
                // "...ApplicationConfigurationProperty", "data": {}}}, and data stays empty
                // because there are no properties to write.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_kinesisanalytics.CfnApplicationV2.ApplicationConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() rather than using instanceof means another implementation
                // of the interface is never equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                ApplicationConfigurationProperty.Jsii$Proxy that = (ApplicationConfigurationProperty.Jsii$Proxy) o;

                // With no fields to compare, any two proxies of this class are equal.
                return true;
            }

            @Override
            public final int hashCode() {
                // A constant keeps hashCode consistent with equals, which treats every instance as
                // equal.
                return 0;
            }
        }
    }
}
