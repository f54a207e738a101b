package software.amazon.awscdk.services.medialive;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnSdiSource`.
 *
 * @see `AWS::MediaLive::SdiSource`
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_medialive.CfnSdiSourceProps")
@Jsii.Proxy(CfnSdiSourceProps.Jsii$Proxy.class)
public interface CfnSdiSourceProps extends JsiiSerializable {

    /**
     * The name of the SDI source.
     * <p>
     * @see `AWS::MediaLive::SdiSource.Name`
     */
    @NotNull String getName();

    /**
     * Specifying the type of SDI source you are going to create.
     * <p>
     * Quad SDI source identifies this SDI source has four SDI inputs used in a single channel
     * transport stream and Single SDI source identifies this SDI source has a single SDI input used
     * in a single channel transport stream.
     * <p>
     * @see `AWS::MediaLive::SdiSource.Type`
     */
    @NotNull String getType_2();

    /**
     * Specfiying if the SDI source is attached to a single input or a quad input.
     * <p>
     * @see `AWS::MediaLive::SdiSource.Mode`
     */
    @Nullable default String getMode() {
        // Optional. When absent, mode is omitted from the JSON form.
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     * <p>
     * @see `AWS::MediaLive::SdiSource.Tags`
     */
    @Nullable default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSdiSourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSdiSourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSdiSourceProps> {
        /**
         * Fields stay null until set. name and type are checked only in build().
         */
        String name;
        String type;
        String mode;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnSdiSourceProps#getName}
         * @param name The name of the SDI source. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnSdiSourceProps#getType_2}
         * @param type Specifying the type of SDI source you are going to create. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnSdiSourceProps#getMode}
         * @param mode Specfiying if the SDI source is attached to a single input or a quad input.
         * @return {@code this}
         */
        public Builder mode(String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets the value of {@link CfnSdiSourceProps#getTags_2}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast is unchecked, and the caller's list is kept rather than copied.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSdiSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnSdiSourceProps build() {
            // Throws NullPointerException "name is required" first, then "type is required", if
            // either is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSdiSourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSdiSourceProps {
        private final String name;
        private final String type;
        private final String mode;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // Each value is read once at construction into a final field.
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            this.mode = Kernel.get(this, "mode", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // name is checked before type, so when both are missing only the name error is
            // reported.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
            this.mode = builder.mode;
            this.tags = builder.tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getType_2() {
            return this.type;
        }

        @Override
        public final String getMode() {
            return this.mode;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // name and type are written unconditionally. mode and tags are written only when
            // non-null.
            data.set("name", om.valueToTree(this.getName()));
            data.set("type", om.valueToTree(this.getType_2()));
            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // Wraps the data under "$jsii.struct" with the fqn from this interface's @Jsii
            // annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_medialive.CfnSdiSourceProps"));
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

            // name and type are compared without null guards, since the builder constructor
            // rejects null for both.
            if (!name.equals(that.name)) return false;
            if (!type.equals(that.type)) return false;
            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are mixed in the same order as in equals, with multiplier 31. With mode and
            // tags null, the result is (name.hashCode() * 31 + type.hashCode()) * 961, wrapped to
            // int.
            int result = this.name.hashCode();
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
