package software.amazon.awscdk.services.greengrass;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnGroup}.
 */
@Jsii.Proxy(CfnGroupProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnGroupProps")
public interface CfnGroupProps extends JsiiSerializable {

    /**
     * The name of the group.
     */
    @NotNull
    String getName();

    /**
     * The initial group version.
     */
    @Nullable
    default Object getInitialVersion() {
        return null;
    }

    /**
     * The IAM role attached to the group.
     */
    @Nullable
    default String getRoleArn() {
        return null;
    }

    /**
     * Resource tags.
     */
    @Nullable
    default Object getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGroupProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGroupProps> {
        private String name;
        /**
         * The type is Object because either initialVersion overload may fill it, and the last call
         * wins.
         */
        private Object initialVersion;
        private String roleArn;
        private Object tags;

        /**
         * Sets the value of {@link CfnGroupProps#getName}
         * 
         * @param name The name of the group. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupProps#getInitialVersion}
         * 
         * @param initialVersion The initial group version.
         * @return {@code this}
         */
        public Builder initialVersion(software.amazon.awscdk.services.greengrass.CfnGroup.GroupVersionProperty initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupProps#getInitialVersion}
         * 
         * @param initialVersion The initial group version.
         * @return {@code this}
         */
        public Builder initialVersion(software.amazon.awscdk.core.IResolvable initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupProps#getRoleArn}
         * 
         * @param roleArn The IAM role attached to the group.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupProps#getTags}
         * 
         * @param tags Resource tags.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnGroupProps}
         */
        @Override
        public CfnGroupProps build() {
            // This throws NullPointerException with "name is required" when name was never set.
            return new Jsii$Proxy(name, initialVersion, roleArn, tags);
        }
    }

    /**
     * An implementation for {@link CfnGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupProps {
        private final String name;
        private final Object initialVersion;
        private final String roleArn;
        private final Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef - Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All four values are read once into final fields, and name is not null-checked on
            // this path.
            super(objRef);
            this.name = this.jsiiGet("name", String.class);
            this.initialVersion = this.jsiiGet("initialVersion", Object.class);
            this.roleArn = this.jsiiGet("roleArn", String.class);
            this.tags = this.jsiiGet("tags", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String name, final Object initialVersion, final String roleArn, final Object tags) {
            super(JsiiObject.InitializationMode.JSII);
            // Name is the only required property and is checked when the builder builds. The other
            // three may stay null.
            this.name = Objects.requireNonNull(name, "name is required");
            this.initialVersion = initialVersion;
            this.roleArn = roleArn;
            this.tags = tags;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Object getInitialVersion() {
            return this.initialVersion;
        }

        @Override
        public String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Name is written unconditionally because the builder path never leaves it null, while
            // the optional fields are added only when non-null. For example, a name of "g" with
            // nothing else set gives data {"name":"g"}.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getInitialVersion() != null) {
                data.set("initialVersion", om.valueToTree(this.getInitialVersion()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnGroupProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, only another Jsii$Proxy can be equal, never some
            // other CfnGroupProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Name is compared without a null guard, which relies on it being non-null, as the
            // builder constructor ensures.
            if (!name.equals(that.name)) return false;
            // Equality of initialVersion and tags delegates to the stored object's own equals. A
            // GroupVersionProperty made by its builder compares field by field.
            if (this.initialVersion != null ? !this.initialVersion.equals(that.initialVersion) : that.initialVersion != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // The hash is seeded with the name's hash, which again assumes a non-null name, and
            // null optional fields add 0. With only name set, the result is name.hashCode() times
            // 31^3 (29,791).
            int result = this.name.hashCode();
            result = 31 * result + (this.initialVersion != null ? this.initialVersion.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
