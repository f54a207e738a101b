package software.amazon.awscdk.services.waf;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::WAF::ByteMatchSet`.
 *
 * @stability Experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_waf.CfnByteMatchSetProps")
@Jsii.Proxy(CfnByteMatchSetProps.Jsii$Proxy.class)
public interface CfnByteMatchSetProps extends JsiiSerializable {

    /**
     * `AWS::WAF::ByteMatchSet.Name`.
     *
     * @stability Experimental
     */
    @NotNull String getName();

    /**
     * `AWS::WAF::ByteMatchSet.ByteMatchTuples`.
     *
     * @stability Experimental
     */
    @Nullable default Object getByteMatchTuples() {
        // Optional property: an implementation that does not override this reports null, and
        // $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnByteMatchSetProps}
     * @stability Experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnByteMatchSetProps}
     *
     * @stability Experimental
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnByteMatchSetProps> {
        /**
         * Both fields stay null until set, and nothing is checked until build().
         */
        private String name;
        /**
         * Held as Object because the two overloads below store either an IResolvable or a List in
         * this one field.
         */
        private Object byteMatchTuples;

        /**
         * Sets the value of {@link CfnByteMatchSetProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnByteMatchSetProps#getByteMatchTuples}
         * @param byteMatchTuples the value to be set.
         * @return {@code this}
         */
        public Builder byteMatchTuples(IResolvable byteMatchTuples) {
            // Replaces any List set earlier; only the form from the last call is kept.
            this.byteMatchTuples = byteMatchTuples;
            return this;
        }

        /**
         * Sets the value of {@link CfnByteMatchSetProps#getByteMatchTuples}
         * @param byteMatchTuples the value to be set.
         * @return {@code this}
         */
        public Builder byteMatchTuples(List<? extends Object> byteMatchTuples) {
            this.byteMatchTuples = byteMatchTuples;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnByteMatchSetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnByteMatchSetProps build() {
            // The name check happens here rather than in name(), so a Builder without a name
            // throws NullPointerException only at this point.
            return new Jsii$Proxy(name, byteMatchTuples);
        }
    }

    /**
     * An implementation for {@link CfnByteMatchSetProps}
     *
     * @stability Experimental
     */
    final class Jsii$Proxy extends JsiiObject implements CfnByteMatchSetProps {
        private final String name;
        private final Object byteMatchTuples;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once and kept in final fields, so later changes on the jsii
            // side are not seen by the getters.
            this.name = jsiiGet("name", String.class);
            this.byteMatchTuples = jsiiGet("byteMatchTuples", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String name, final Object byteMatchTuples) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(name, "name is required");
            this.byteMatchTuples = byteMatchTuples;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Object getByteMatchTuples() {
            return this.byteMatchTuples;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Name is always written. The key is the property name "name", not the CloudFormation
            // "Name".
            data.set("name", om.valueToTree(this.getName()));
            // A null value is omitted rather than written as JSON null.
            if (this.getByteMatchTuples() != null) {
                data.set("byteMatchTuples", om.valueToTree(this.getByteMatchTuples()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn is
            // the same one as in the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_waf.CfnByteMatchSetProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name is compared without a null check, relying on the builder constructor having
            // rejected null.
            if (!name.equals(that.name)) return false;
            return this.byteMatchTuples != null ? this.byteMatchTuples.equals(that.byteMatchTuples) : that.byteMatchTuples == null;
        }

        @Override
        public int hashCode() {
            int result = this.name.hashCode();
            // Example: if name.hashCode() is 5 and the tuples are null, the result is 31 * 5 + 0 =
            // 155.
            result = 31 * result + (this.byteMatchTuples != null ? this.byteMatchTuples.hashCode() : 0);
            return result;
        }
    }
}
