package software.amazon.awscdk.services.kendra;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::Kendra::DataSource`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kendra.CfnDataSource")
public class CfnDataSource extends software.amazon.awscdk.core.CfnResource {

    protected CfnDataSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnDataSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A `DataSourceConfigurationProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kendra.CfnDataSource.DataSourceConfigurationProperty")
    @Jsii.Proxy(DataSourceConfigurationProperty.Jsii$Proxy.class)
    public interface DataSourceConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link DataSourceConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DataSourceConfigurationProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataSourceConfigurationProperty}
             */
            public DataSourceConfigurationProperty build() {
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link DataSourceConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataSourceConfigurationProperty {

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

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kendra.CfnDataSource.DataSourceConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            @Override
            public int hashCode() {
                return 0;
            }
        }
    }

    /**
     * A `TagListProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kendra.CfnDataSource.TagListProperty")
    @Jsii.Proxy(TagListProperty.Jsii$Proxy.class)
    public interface TagListProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link TagListProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TagListProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagListProperty}
             */
            public TagListProperty build() {
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link TagListProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TagListProperty {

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

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kendra.CfnDataSource.TagListProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            @Override
            public int hashCode() {
                return 0;
            }
        }
    }
}
