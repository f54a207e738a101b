package software.amazon.awscdk.monocdkexperiment.aws_sdb;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::SDB::Domain`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sdb.CfnDomainProps")
@Jsii.Proxy(CfnDomainProps.Jsii$Proxy.class)
public interface CfnDomainProps extends JsiiSerializable {

    /**
     * A description of the Amazon SimpleDB domain.
     *
     * @default - No description is attached to the SimpleDB domain.
     */
    @Nullable
    default java.lang.String getDescription() {
        // The null default makes the description optional. Jsii$Proxy overrides this method.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDomainProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDomainProps}
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * null until description(...) is called. build() accepts null because no field is
         * required.
         */
        private java.lang.String description;

        /**
         * Sets the value of {@link CfnDomainProps#getDescription}
         *
         * @param description A description of the Amazon SimpleDB domain.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_sdb.CfnDomainProps.Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds a new instance of CfnDomainProps.
         *
         * @return a new instance of {@link CfnDomainProps}
         */
        public CfnDomainProps build() {
            // Never throws, because no field is required.
            return new Jsii$Proxy(description);
        }
    }

    /**
     * An implementation for {@link CfnDomainProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDomainProps {
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Copies the value once, when the object is built; later changes on the jsii side are
            // not seen through this field.
            this.description = this.jsiiGet("description", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String description) {
            // In JSII mode the values live in Java fields and reach the jsii side through
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.description = description;
        }

        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        @SuppressWarnings("unchecked")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null description is left out of data rather than written as JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii runtime which struct type the data belongs to. It must match
            // the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sdb.CfnDomainProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDomainProps.Jsii$Proxy that = (CfnDomainProps.Jsii$Proxy) o;

            // Two proxies are equal when both descriptions are null or both are equal strings.
            // This agrees with hashCode, which maps null to 0.
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public int hashCode() {
            int result = this.description != null ? this.description.hashCode() : 0;
            return result;
        }
    }
}
