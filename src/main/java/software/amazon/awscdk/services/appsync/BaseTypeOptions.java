/*
 * Holds three optional Boolean flags describing a GraphQL type's shape, and turns them into a jsii
 * struct JSON envelope. Values come in one of two ways: through the fluent Builder, whose build()
 * hands them unchanged to the private Jsii$Proxy constructor, or through the protected
 * constructor, which reads each one by name from a jsii object reference. Either way they end up
 * in final fields that the getters return as-is. Equality and hashing compare all three fields by
 * value, treating null as a value of its own.
 */
package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Base options for GraphQL Types.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.BaseTypeOptions")
@Jsii.Proxy(BaseTypeOptions.Jsii$Proxy.class)
public interface BaseTypeOptions extends JsiiSerializable {

    /**
     * Whether this type is a list.
     */
    @Nullable default Boolean getIsList() {
        // Returning null rather than false keeps "not set" distinct from an explicit false, so
        // $jsii$toJson can leave the key out entirely.
        return null;
    }

    /**
     * Whether this type is a required type.
     */
    @Nullable default Boolean getIsRequired() {
        return null;
    }

    /**
     * Whether the list itself is required.
     */
    @Nullable default Boolean getIsRequiredList() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BaseTypeOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BaseTypeOptions}
     */
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<BaseTypeOptions> {
        /**
         * Each field starts null, so any setter that is never called leaves that option unset.
         * build() accepts all three being null.
         */
        private Boolean isList;
        private Boolean isRequired;
        private Boolean isRequiredList;

        /**
         * Sets the value of {@link BaseTypeOptions#getIsList}
         * @param isList Whether this type is a list.
         * @return {@code this}
         */
        public Builder isList(Boolean isList) {
            this.isList = isList;
            return this;
        }

        /**
         * Sets the value of {@link BaseTypeOptions#getIsRequired}
         * @param isRequired Whether this type is a required type.
         * @return {@code this}
         */
        public Builder isRequired(Boolean isRequired) {
            this.isRequired = isRequired;
            return this;
        }

        /**
         * Sets the value of {@link BaseTypeOptions#getIsRequiredList}
         * @param isRequiredList Whether the list itself is required.
         * @return {@code this}
         */
        public Builder isRequiredList(Boolean isRequiredList) {
            this.isRequiredList = isRequiredList;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BaseTypeOptions}
         */
        @Override
        public BaseTypeOptions build() {
            return new Jsii$Proxy(isList, isRequired, isRequiredList);
        }
    }

    /**
     * An implementation for {@link BaseTypeOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements BaseTypeOptions {
        private final Boolean isList;
        private final Boolean isRequired;
        private final Boolean isRequiredList;

        /**
         * Used when the object comes from the jsii runtime. Each property is fetched by the same
         * key name that $jsii$toJson writes.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.isList = jsiiGet("isList", Boolean.class);
            this.isRequired = jsiiGet("isRequired", Boolean.class);
            this.isRequiredList = jsiiGet("isRequiredList", Boolean.class);
        }

        /**
         * None of the three options is required, so nulls are stored without any requireNonNull
         * check.
         */
        private Jsii$Proxy(final Boolean isList, final Boolean isRequired, final Boolean isRequiredList) {
            super(JsiiObject.InitializationMode.JSII);
            this.isList = isList;
            this.isRequired = isRequired;
            this.isRequiredList = isRequiredList;
        }

        @Override
        public Boolean getIsList() {
            return this.isList;
        }

        @Override
        public Boolean getIsRequired() {
            return this.isRequired;
        }

        @Override
        public Boolean getIsRequiredList() {
            return this.isRequiredList;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null options are skipped instead of being written as JSON null. A struct with
            // nothing set therefore serializes its data as an empty object.
            if (this.getIsList() != null) {
                data.set("isList", om.valueToTree(this.getIsList()));
            }
            if (this.getIsRequired() != null) {
                data.set("isRequired", om.valueToTree(this.getIsRequired()));
            }
            if (this.getIsRequiredList() != null) {
                data.set("isRequiredList", om.valueToTree(this.getIsRequiredList()));
            }

            // Wraps the data under its fully qualified name. For example, with only isList=true
            // the result is {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_appsync.BaseTypeOptions", "data": {"isList": true}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.BaseTypeOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy can be
            // equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, null against a value does not, and
            // otherwise Boolean.equals decides.
            if (this.isList != null ? !this.isList.equals(that.isList) : that.isList != null) return false;
            if (this.isRequired != null ? !this.isRequired.equals(that.isRequired) : that.isRequired != null) return false;
            return this.isRequiredList != null ? this.isRequiredList.equals(that.isRequiredList) : that.isRequiredList == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields with multiplier 31 and uses 0 for null. With all three null the
            // hash is 0. With only isList=TRUE (hash 1231) it is 31*1231=38161, then
            // 31*38161=1182991.
            int result = this.isList != null ? this.isList.hashCode() : 0;
            result = 31 * result + (this.isRequired != null ? this.isRequired.hashCode() : 0);
            result = 31 * result + (this.isRequiredList != null ? this.isRequiredList.hashCode() : 0);
            return result;
        }
    }
}
