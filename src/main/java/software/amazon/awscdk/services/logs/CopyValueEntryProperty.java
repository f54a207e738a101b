package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This object defines one piece of data to copy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.CopyValueEntryProperty")
@Jsii.Proxy(CopyValueEntryProperty.Jsii$Proxy.class)
public interface CopyValueEntryProperty extends JsiiSerializable {

    /**
     * The key to use to select the value to copy.
     */
    @NotNull String getSource();

    /**
     * The name of the key where the copied information is to go.
     */
    @NotNull String getTarget_2();

    /**
     * Set this to true to overwrite an existing field with the copied value.
     */
    @Nullable default Boolean getOverwriteIfExists() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CopyValueEntryProperty}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CopyValueEntryProperty}
     */
    final class Builder implements software.amazon.jsii.Builder<CopyValueEntryProperty> {
        String source;
        String target;
        Boolean overwriteIfExists;

        /**
         * Sets the value of {@link CopyValueEntryProperty#getSource}
         * @param source The key to use to select the value to copy. This parameter is required.
         * @return {@code this}
         */
        public Builder source(String source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link CopyValueEntryProperty#getTarget_2}
         * @param target The name of the key where the copied information is to go. This parameter is required.
         * @return {@code this}
         */
        public Builder target(String target) {
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link CopyValueEntryProperty#getOverwriteIfExists}
         * @param overwriteIfExists Set this to true to overwrite an existing field with the copied value.
         * @return {@code this}
         */
        public Builder overwriteIfExists(Boolean overwriteIfExists) {
            this.overwriteIfExists = overwriteIfExists;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CopyValueEntryProperty}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CopyValueEntryProperty build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CopyValueEntryProperty}
     */
    final class Jsii$Proxy extends JsiiObject implements CopyValueEntryProperty {
        private final String source;
        private final String target;
        private final Boolean overwriteIfExists;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.source = Kernel.get(this, "source", NativeType.forClass(String.class));
            // The kernel key is "target", the same name the JSON uses.
            this.target = Kernel.get(this, "target", NativeType.forClass(String.class));
            this.overwriteIfExists = Kernel.get(this, "overwriteIfExists", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to create the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.source = Objects.requireNonNull(builder.source, "source is required");
            // source is checked before target, so if both are missing only source is named in the
            // exception.
            this.target = Objects.requireNonNull(builder.target, "target is required");
            this.overwriteIfExists = builder.overwriteIfExists;
        }

        @Override
        public final String getSource() {
            return this.source;
        }

        @Override
        public final String getTarget_2() {
            // The getter is named getTarget_2, but the field, the builder method, the kernel key
            // and the JSON key are all "target". Renaming one side alone breaks that mapping.
            return this.target;
        }

        @Override
        public final Boolean getOverwriteIfExists() {
            return this.overwriteIfExists;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("source", om.valueToTree(this.getSource()));
            // The key is written as "target", not "target_2", to match what the kernel reads.
            data.set("target", om.valueToTree(this.getTarget_2()));
            // null means unset and is left out of the JSON. An explicit false is still written, so
            // false and null stay distinct.
            if (this.getOverwriteIfExists() != null) {
                data.set("overwriteIfExists", om.valueToTree(this.getOverwriteIfExists()));
            }


            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.CopyValueEntryProperty"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!source.equals(that.source)) return false;
            if (!target.equals(that.target)) return false;
            // Boolean.FALSE and null are unequal here, matching the distinction kept in the JSON.
            return this.overwriteIfExists != null ? this.overwriteIfExists.equals(that.overwriteIfExists) : that.overwriteIfExists == null;
        }

        @Override
        public final int hashCode() {
            int result = this.source.hashCode();
            result = 31 * result + (this.target.hashCode());
            // Boolean.hashCode is 1231 for true and 1237 for false, and null adds 0. So
            // overwriteIfExists can change the hash even when source and target match.
            result = 31 * result + (this.overwriteIfExists != null ? this.overwriteIfExists.hashCode() : 0);
            return result;
        }
    }
}
