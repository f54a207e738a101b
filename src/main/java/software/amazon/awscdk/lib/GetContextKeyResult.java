package software.amazon.awscdk.lib;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The result of a {@link GetContextKeyQuery}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.GetContextKeyResult")
@Jsii.Proxy(GetContextKeyResult.Jsii$Proxy.class)
public interface GetContextKeyResult extends JsiiSerializable {

    /**
     * Required. Builder-made instances reject null here when build() is called.
     */
    @NotNull String getKey();

    /**
     * Required. Builder-made instances reject null here when build() is called.
     */
    @NotNull Map<String, Object> getProps();

    /**
     * @return a {@link Builder} of {@link GetContextKeyResult}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GetContextKeyResult}
     */
    final class Builder implements software.amazon.jsii.Builder<GetContextKeyResult> {
        private String key;
        private Map<String, Object> props;

        /**
         * Sets the value of {@link GetContextKeyResult#getKey}
         * @param key This field is required.
         * @return {@code this}
         */
        public Builder key(java.lang.String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link GetContextKeyResult#getProps}
         * @param props This field is required.
         * @return {@code this}
         */
        public Builder props(Map<java.lang.String, ? extends java.lang.Object> props) {
            // The map is kept by reference, not copied, so later changes to the caller's map show
            // through in the built result.
            this.props = (Map<java.lang.String, java.lang.Object>)props;
            return this;
        }

        /**
         * @return a newly built instance of {@link GetContextKeyResult}
         */
        @Override
        public GetContextKeyResult build() {
            // Null checks happen here, not in the setters, so a missing field fails only at
            // build() with a NullPointerException.
            return new Jsii$Proxy(key, props);
        }
    }

    /**
     * An implementation for {@link GetContextKeyResult}
     */
    final class Jsii$Proxy extends JsiiObject implements GetContextKeyResult {
        private final java.lang.String key;
        private final Map<String, Object> props;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the jsii kernel once, at construction, and the getters
            // return that snapshot.
            this.key = software.amazon.jsii.Kernel.get(this, "key", NativeType.forClass(java.lang.String.class));
            this.props = software.amazon.jsii.Kernel.get(this, "props", NativeType.mapOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String key, final Map<java.lang.String, ? extends java.lang.Object> props) {
            super(JsiiObject.InitializationMode.JSII);
            // key is checked before props, so if both are missing the message names key.
            this.key = Objects.requireNonNull(key, "key is required");
            this.props = (Map<java.lang.String, java.lang.Object>)Objects.requireNonNull(props, "props is required");
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final Map<String, Object> getProps() {
            return this.props;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are written without a null check; builder-made instances always hold
            // non-null values.
            data.set("key", om.valueToTree(this.getKey()));
            data.set("props", om.valueToTree(this.getProps()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.GetContextKeyResult"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is nested under "$jsii.struct" together with the fqn, so the receiving side
            // can tell which struct type to rebuild.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact proxy class, so another implementation of the interface
            // with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard here, unlike the optional fields in the other structs; both fields are
            // required.
            if (!key.equals(that.key)) return false;
            return this.props.equals(that.props);
        }

        @Override
        public final int hashCode() {
            // Combines key and props with the usual 31 multiplier, matching the fields that equals
            // compares.
            int result = this.key.hashCode();
            result = 31 * result + (this.props.hashCode());
            return result;
        }
    }
}
