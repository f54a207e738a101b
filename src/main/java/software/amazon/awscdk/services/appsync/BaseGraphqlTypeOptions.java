/*
 * Holds three optional Boolean flags for a GraphQL type (list, required, required list) as a value
 * that can be passed to and from the jsii runtime. Callers get a mutable Builder from builder(),
 * set any flags, and build() freezes them into an immutable Jsii$Proxy. A proxy can also be
 * created from a JsiiObjectRef, in which case it reads each flag back by property name. The proxy
 * serializes itself as a struct JSON tagged with its fully qualified name, and it compares and
 * hashes on the three flags, with null treated as a value of its own.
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
 * Base options for graphQl Type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.BaseGraphqlTypeOptions")
@Jsii.Proxy(BaseGraphqlTypeOptions.Jsii$Proxy.class)
public interface BaseGraphqlTypeOptions extends JsiiSerializable {

    /**
     * @return Is this type a list?
     */
    @Nullable
    default java.lang.Boolean getIsList() {
        // Null means the flag was never set. Jsii$Proxy overrides all three getters, so these
        // defaults apply only to other implementations of the interface.
        return null;
    }

    /**
     * @return Is this type required?
     */
    @Nullable
    default java.lang.Boolean getIsRequired() {
        return null;
    }

    /**
     * @return Is this type a required list?
     */
    @Nullable
    default java.lang.Boolean getIsRequiredList() {
        return null;
    }

    /**
     * @return a builder for {@link BaseGraphqlTypeOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BaseGraphqlTypeOptions}
     */
    static final class Builder implements software.amazon.jsii.Builder<BaseGraphqlTypeOptions> {
        /**
         * All three fields start as null. Setters can be called in any order, a repeated call
         * overwrites the earlier value, and passing null clears a flag.
         */
        private java.lang.Boolean isList;
        private java.lang.Boolean isRequired;
        private java.lang.Boolean isRequiredList;

        /**
         * Is this type a list?
         */
        public Builder isList(java.lang.Boolean isList) {
            this.isList = isList;
            return this;
        }

        /**
         * Is this type required?
         */
        public Builder isRequired(java.lang.Boolean isRequired) {
            this.isRequired = isRequired;
            return this;
        }

        /**
         * Is this type a required list?
         */
        public Builder isRequiredList(java.lang.Boolean isRequiredList) {
            this.isRequiredList = isRequiredList;
            return this;
        }

        /**
         * @return a newly built instance of {@link BaseGraphqlTypeOptions}
         */
        @Override
        public BaseGraphqlTypeOptions build() {
            // Each call creates a new proxy from the current field values, so the builder can be
            // reused. Setter calls made after build() do not change instances that were already
            // built.
            return new Jsii$Proxy(isList, isRequired, isRequiredList);
        }

    }

    /**
     * An implementation for {@link BaseGraphqlTypeOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements BaseGraphqlTypeOptions {
        private final java.lang.Boolean isList;
        private final java.lang.Boolean isRequired;
        private final java.lang.Boolean isRequiredList;

        /**
         * Used when the value comes from the jsii side. Each flag is fetched once by property name
         * and kept in a final field, so the getters below never go back to the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.isList = jsiiGet("isList", java.lang.Boolean.class);
            this.isRequired = jsiiGet("isRequired", java.lang.Boolean.class);
            this.isRequiredList = jsiiGet("isRequiredList", java.lang.Boolean.class);
        }

        /**
         * There are no null checks because every flag is optional.
         */
        private Jsii$Proxy(final java.lang.Boolean isList, final java.lang.Boolean isRequired, final java.lang.Boolean isRequiredList) {
            super(JsiiObject.InitializationMode.JSII);
            this.isList = isList;
            this.isRequired = isRequired;
            this.isRequiredList = isRequiredList;
        }

        @Override
        public final java.lang.Boolean getIsList() {
            return this.isList;
        }

        @Override
        public final java.lang.Boolean getIsRequired() {
            return this.isRequired;
        }

        @Override
        public final java.lang.Boolean getIsRequiredList() {
            return this.isRequiredList;
        }

        @Override
        public final JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null flags are left out of "data" instead of being written as JSON null. For
            // example, a value built with only isList(true) gives a "data" object of
            // {"isList":true}.
            if (this.getIsList() != null) {
                data.set("isList", om.valueToTree(this.getIsList()));
            }
            if (this.getIsRequired() != null) {
                data.set("isRequired", om.valueToTree(this.getIsRequired()));
            }
            if (this.getIsRequiredList() != null) {
                data.set("isRequiredList", om.valueToTree(this.getIsRequiredList()));
            }

            // The data is wrapped under "$jsii.struct" together with the fully qualified type
            // name, which tells the receiving side which struct type to rebuild.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.BaseGraphqlTypeOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() must match exactly, only another Jsii$Proxy of this interface can
            // be equal, not some other implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, but null and Boolean.FALSE do not, so "unset" and
            // "explicitly false" stay distinct.
            if (isList != null ? !isList.equals(that.isList) : that.isList != null) return false;
            if (isRequired != null ? !isRequired.equals(that.isRequired) : that.isRequired != null) return false;
            return isRequiredList != null ? isRequiredList.equals(that.isRequiredList) : that.isRequiredList == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with the usual multiplier of 31, and a null field adds 0. All
            // nulls hash to 0. With only isList set to TRUE, the result is 1231 * 31 * 31 =
            // 1182991.
            int result = isList != null ? isList.hashCode() : 0;
            result = 31 * result + (isRequired != null ? isRequired.hashCode() : 0);
            result = 31 * result + (isRequiredList != null ? isRequiredList.hashCode() : 0);
            return result;
        }
    }
}
