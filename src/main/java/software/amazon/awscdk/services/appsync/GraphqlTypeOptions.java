/*
 * Value object for GraphQL type options that holds an intermediate type plus three flags: list,
 * required and required list. The Builder gathers values through chained setters, and build()
 * stores them in a Jsii$Proxy with final fields. A proxy can also be made from a runtime object
 * reference, in which case it reads all four values once. $jsii$toJson writes only the non-null
 * values into a jsii struct envelope. equals and hashCode compare all four fields by value.
 */
package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for a GraphQL type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.GraphqlTypeOptions")
@Jsii.Proxy(GraphqlTypeOptions.Jsii$Proxy.class)
public interface GraphqlTypeOptions extends JsiiSerializable, BaseTypeOptions {

    /**
     * the intermediate type linked to this attribute.
     */
    default @Nullable IIntermediateType getIntermediateType() {
        // Implementations that do not override this report no intermediate type, so serialization
        // leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GraphqlTypeOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every value still null.
        return new Builder();
    }

    /**
     * a builder for {@link GraphqlTypeOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GraphqlTypeOptions> {
        /**
         * Each field stays null until its setter is called, and null is passed on to build()
         * unchanged.
         */
        private IIntermediateType intermediateType;
        private java.lang.Boolean isList;
        private java.lang.Boolean isRequired;
        private java.lang.Boolean isRequiredList;

        /**
         * @param intermediateType the intermediate type linked to this attribute.
         */
        public Builder intermediateType(final IIntermediateType intermediateType) {
            // Calling a setter again overwrites the earlier value, and returning this allows calls
            // to be chained.
            this.intermediateType = intermediateType;
            return this;
        }

        /**
         * @param isList flag to determine if this type is a list.
         */
        public Builder isList(final java.lang.Boolean isList) {
            this.isList = isList;
            return this;
        }

        /**
         * @param isRequired flag to determine if this type is required.
         */
        public Builder isRequired(final java.lang.Boolean isRequired) {
            this.isRequired = isRequired;
            return this;
        }

        /**
         * @param isRequiredList flag to determine if this type is a required list.
         */
        public Builder isRequiredList(final java.lang.Boolean isRequiredList) {
            this.isRequiredList = isRequiredList;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public GraphqlTypeOptions build() {
            // The proxy keeps the references it is given. Later setter calls change only the
            // builder's fields and leave an instance that has already been built unchanged.
            return new GraphqlTypeOptions.Jsii$Proxy(intermediateType, isList, isRequired, isRequiredList);
        }
    }

    static final class Jsii$Proxy extends JsiiObject implements GraphqlTypeOptions {
        private final IIntermediateType intermediateType;
        private final java.lang.Boolean isList;
        private final java.lang.Boolean isRequired;
        private final java.lang.Boolean isRequiredList;

        /**
         * All four properties are read once at construction, so later changes to the runtime
         * object are not seen through this proxy.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.intermediateType = jsiiGet("intermediateType", IIntermediateType.class);
            this.isList = jsiiGet("isList", java.lang.Boolean.class);
            this.isRequired = jsiiGet("isRequired", java.lang.Boolean.class);
            this.isRequiredList = jsiiGet("isRequiredList", java.lang.Boolean.class);
        }

        /**
         * Private, so instances are made only by the Builder or the reference constructor. No
         * createNewObject call follows, so the values live only in these Java fields until they
         * are serialized.
         */
        private Jsii$Proxy(final IIntermediateType intermediateType, final java.lang.Boolean isList, final java.lang.Boolean isRequired, final java.lang.Boolean isRequiredList) {
            super(JsiiObject.InitializationMode.JSII);
            this.intermediateType = intermediateType;
            this.isList = isList;
            this.isRequired = isRequired;
            this.isRequiredList = isRequiredList;
        }

        @Override
        public IIntermediateType getIntermediateType() {
            return this.intermediateType;
        }

        @Override
        public java.lang.Boolean getIsList() {
            return this.isList;
        }

        @Override
        public java.lang.Boolean getIsRequired() {
            return this.isRequired;
        }

        @Override
        public java.lang.Boolean getIsRequiredList() {
            return this.isRequiredList;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of the JSON rather than written as JSON null, so an unset
            // value and an absent key look the same.
            if (this.getIntermediateType() != null) {
                data.set("intermediateType", om.valueToTree(this.getIntermediateType()));
            }
            if (this.getIsList() != null) {
                data.set("isList", om.valueToTree(this.getIsList()));
            }
            if (this.getIsRequired() != null) {
                data.set("isRequired", om.valueToTree(this.getIsRequired()));
            }
            if (this.getIsRequiredList() != null) {
                data.set("isRequiredList", om.valueToTree(this.getIsRequiredList()));
            }

            // Wraps the data in an envelope. For example, with only isList set to true the result
            // is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_appsync.GraphqlTypeOptions","data":{"isList":true}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.GraphqlTypeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means that another implementation of this interface is never
            // equal, even when it has the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison of each field, where two nulls count as equal.
            if (this.intermediateType != null ? !this.intermediateType.equals(that.intermediateType) : that.intermediateType != null) return false;
            if (this.isList != null ? !this.isList.equals(that.isList) : that.isList != null) return false;
            if (this.isRequired != null ? !this.isRequired.equals(that.isRequired) : that.isRequired != null) return false;
            return this.isRequiredList != null ? this.isRequiredList.equals(that.isRequiredList) : that.isRequiredList == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields with the multiplier 31, matching the fields that equals
            // compares. For example, with only isList set to true: 0, then 1231 (Boolean.TRUE's
            // hash), then 31*1231=38161, then 31*38161=1182991.
            int result = this.intermediateType != null ? this.intermediateType.hashCode() : 0;
            result = 31 * result + (this.isList != null ? this.isList.hashCode() : 0);
            result = 31 * result + (this.isRequired != null ? this.isRequired.hashCode() : 0);
            result = 31 * result + (this.isRequiredList != null ? this.isRequiredList.hashCode() : 0);
            return result;
        }
    }
}
