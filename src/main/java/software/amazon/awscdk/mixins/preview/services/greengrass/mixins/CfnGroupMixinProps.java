/*
 * Holds four optional settings for a Greengrass group: initial version, name, role ARN and tags.
 * Callers set them through Builder, and build() copies the builder's fields into an immutable
 * Jsii$Proxy. A second Jsii$Proxy constructor fills the same fields by reading each named property
 * from a jsii object reference. The proxy turns its non-null fields into a JSON envelope tagged
 * with this struct's fully qualified name, and it compares and hashes by field value.
 */
package software.amazon.awscdk.mixins.preview.services.greengrass.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Names Jsii$Proxy as the implementing class that jsii uses for values of this interface.
 */
@Jsii.Proxy(CfnGroupMixinProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnGroupMixinProps")
public interface CfnGroupMixinProps extends JsiiSerializable {
    /**
     * Creates a builder for {@link CfnGroupMixinProps}
     * @return a {@link CfnGroupMixinProps.Builder} of {@link CfnGroupMixinProps} 
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so separate builds share no
        // state.
        return new Builder();
    }
    /**
     * The group definition versions to include in the group's initial version.
     */
    @Nullable
    default Object getInitialVersion() {
        // Because the default is null, an implementation that does not override this getter leaves
        // the property unset, and the proxy's JSON output then omits it.
        return null;
    }
    /**
     * The name of the Greengrass group.
     */
    @Nullable
    default String getName() {
        return null;
    }
    /**
     * The service role associated with a group.
     */
    @Nullable
    default String getRoleArn() {
        return null;
    }
    /**
     * The tags getter is typed Object, and the builder's tags setter accepts any value without
     * checking it.
     */
    @Nullable
    default Object getTags() {
        return null;
    }
    /**
     * A builder for {@link CfnGroupMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGroupMixinProps> {
        /**
         * The fields are package-private so the Jsii$Proxy constructor can read them directly, and
         * any field never set stays null.
         */
        Object initialVersion;
        String name;
        String roleArn;
        Object tags;
        /**
         * This overload and the next one write the same Object field, so whichever is called last
         * wins.
         */
        public Builder initialVersion(IResolvable initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }
        public Builder initialVersion(CfnGroupPropsMixin.GroupVersionProperty initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }
        public Builder name(String name) {
            this.name = name;
            return this;
        }
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }
        public Builder tags(Object tags) {
            this.tags = tags;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGroupMixinProps} 
         */
        @Override
        public CfnGroupMixinProps build() {
            // Copies the current field references into a new proxy. Setters called on the builder
            // afterwards change only the builder, not proxies already built.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link CfnGroupMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupMixinProps {
        private final Object initialVersion;
        private final String name;
        private final String roleArn;
        private final Object tags;
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, here in the constructor, and kept in a final field, so
            // the getters below return that snapshot.
            this.initialVersion = jsiiGet("initialVersion", Object.class);
            this.name = jsiiGet("name", String.class);
            this.roleArn = jsiiGet("roleArn", String.class);
            this.tags = jsiiGet("tags", Object.class);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.initialVersion = builder.initialVersion;
            this.name = builder.name;
            this.roleArn = builder.roleArn;
            this.tags = builder.tags;
        }
        @Override
        public final Object getInitialVersion() {
            return this.initialVersion;
        }
        @Override
        public final String getName() {
            return this.name;
        }
        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }
        @Override
        public final Object getTags() {
            return this.tags;
        }
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null fields are skipped rather than written as JSON null; for example, with only
            // name set to "g1", data becomes {"name":"g1"}.
            if (this.getInitialVersion() != null) {
                data.set("initialVersion", om.valueToTree(this.getInitialVersion()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            // Wraps the data as {"$jsii.struct":{"fqn":..., "data":{...}}}, so the type name
            // travels with the values.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnGroupMixinProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means only another Jsii$Proxy can be equal, never some
            // other implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;
            if (this.initialVersion != null ? !this.initialVersion.equals(that.initialVersion) : that.initialVersion != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }
        @Override
        public final int hashCode() {
            // Combines the fields in order, multiplying by 31 each time, with a null field adding
            // 0; when all four are null the result is 0, matching equals, which treats two
            // all-null proxies as equal.
            int result = this.initialVersion != null ? this.initialVersion.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
