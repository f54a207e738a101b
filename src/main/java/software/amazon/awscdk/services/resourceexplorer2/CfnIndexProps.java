package software.amazon.awscdk.services.resourceexplorer2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnIndex}.
 *
 * @see software.amazon.awscdk.services.resourceexplorer2.CfnIndexProps.Builder
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-resourceexplorer2.CfnIndexProps")
@Jsii.Proxy(CfnIndexProps.Jsii$Proxy.class)
public interface CfnIndexProps extends JsiiSerializable {

    /**
     * The type of the index.
     */
    @NotNull String getType();

    /**
     * The tags of the index.
     */
    @Nullable default Map<String, String> getTags() {
        // When an implementation does not override this, it reports no tags.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIndexProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnIndexProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIndexProps> {
        String type;
        Map<String, String> tags;

        /**
         * Sets the value of {@link CfnIndexProps#getType}
         * @param type The type of the index. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnIndexProps#getTags}
         * @param tags The tags of the index.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // The caller's map reference is kept, not copied.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIndexProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnIndexProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIndexProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnIndexProps {
        private final String type;
        private final Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the underlying JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
            // This has no null check because tags is optional when the struct comes from the
            // kernel.
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values to set on this object.
         */
        protected Jsii$Proxy(final CfnIndexProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Type is the only required field, and build() throws NullPointerException when it was
            // never set.
            this.type = Objects.requireNonNull(builder.type, "type is required");
            // Tags are optional and stored as given, null included. The map reference is kept
            // rather than copied, so later changes to the caller's map show through.
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("type", om.valueToTree(this.getType()));
            // Null tags are left out of the JSON entirely, so the struct carries no tags key
            // instead of a null value.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation for the kernel to rebuild the struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-resourceexplorer2.CfnIndexProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass limits equality to this exact proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnIndexProps.Jsii$Proxy that = (CfnIndexProps.Jsii$Proxy) o;

            if (!type.equals(that.type)) return false;
            // Null tags equal only null tags, so an empty map is not equal to an absent one.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.type.hashCode();
            // This uses the usual 31-multiplier combination, and null tags add 0. For example,
            // type "A" with no tags gives 31 * 65 + 0 = 2015.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
