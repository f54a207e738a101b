/*
 * Holds an immutable set of five optional parameter group properties for exchange with the jsii
 * runtime. It fills them through the same two routes: a Builder whose build() copies its fields
 * into a Jsii$Proxy, or a constructor reading each property from the kernel by object reference.
 * The proxy serializes to a "$jsii.struct" envelope that skips null properties. It compares and
 * hashes by all five fields.
 */
package software.amazon.awscdk.mixins.preview.services.memorydb.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnParameterGroupPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_memorydb.mixins.CfnParameterGroupMixinProps")
@Jsii.Proxy(CfnParameterGroupMixinProps.Jsii$Proxy.class)
public interface CfnParameterGroupMixinProps extends JsiiSerializable {

    @Nullable
    default String getDescription() {
        return null;
    }

    @Nullable
    default String getFamily() {
        return null;
    }

    @Nullable
    default String getParameterGroupName() {
        return null;
    }

    /**
     * Typed as Object with no further constraint in this code, so getParameters can hold any value
     * the caller supplied or the runtime returned.
     */
    @Nullable
    default Object getParameters() {
        return null;
    }

    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnParameterGroupMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnParameterGroupMixinProps> {
        /**
         * Package-private so the proxy's builder constructor can copy them. Fields left unset stay
         * null.
         */
        String description;
        String family;
        String parameterGroupName;
        Object parameters;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnParameterGroupMixinProps#getDescription}
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnParameterGroupMixinProps#getFamily}
         * @return {@code this}
         */
        public Builder family(final String family) {
            this.family = family;
            return this;
        }

        /**
         * Sets the value of {@link CfnParameterGroupMixinProps#getParameterGroupName}
         * @return {@code this}
         */
        public Builder parameterGroupName(final String parameterGroupName) {
            this.parameterGroupName = parameterGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnParameterGroupMixinProps#getParameters}
         * @return {@code this}
         */
        public Builder parameters(final Object parameters) {
            // Stored exactly as given. Serialization later relies on JsiiObjectMapper.valueToTree
            // to convert it, so a Map, for example, becomes a JSON object.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnParameterGroupMixinProps#getTags}
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The cast only narrows the generic type. The list is kept by reference, so edits to
            // the caller's list reach every struct built from it.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnParameterGroupMixinProps}
         */
        @Override
        public CfnParameterGroupMixinProps build() {
            // Each call returns a new proxy that copies the builder's current values, so building
            // twice gives two equal but distinct structs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnParameterGroupMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnParameterGroupMixinProps {
        private final String description;
        private final String family;
        private final String parameterGroupName;
        private final Object parameters;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds the reference first, because every Kernel.get that follows reads a property of
            // this bound object from the jsii runtime.
            super(objRef);
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.family = (String) Kernel.get(this, "family", NativeType.forClass(String.class));
            this.parameterGroupName = (String) Kernel.get(this, "parameterGroupName", NativeType.forClass(String.class));
            // Fetched as plain Object, matching the getter, so the runtime's value is stored
            // unconverted.
            this.parameters = Kernel.get(this, "parameters", NativeType.forClass(Object.class));
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnParameterGroupMixinProps.Builder builder) {
            // Takes every value from the builder instead of querying the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.family = builder.family;
            this.parameterGroupName = builder.parameterGroupName;
            this.parameters = builder.parameters;
            this.tags = builder.tags;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getFamily() {
            return this.family;
        }

        @Override
        public final String getParameterGroupName() {
            return this.parameterGroupName;
        }

        @Override
        public final Object getParameters() {
            return this.parameters;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are skipped rather than written as null. A struct with only family
            // set serializes its data as {"family": ...}.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFamily() != null) {
                data.set("family", om.valueToTree(this.getFamily()));
            }
            if (this.getParameterGroupName() != null) {
                data.set("parameterGroupName", om.valueToTree(this.getParameterGroupName()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The fqn must match this interface's @Jsii annotation so the runtime knows which
            // struct the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_memorydb.mixins.CfnParameterGroupMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.family != null ? !this.family.equals(that.family) : that.family != null) return false;
            if (this.parameterGroupName != null ? !this.parameterGroupName.equals(that.parameterGroupName) : that.parameterGroupName != null) return false;
            // Uses the stored object's own equals, so for a Map two parameter sets are equal when
            // their entries are equal.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Hashes in the same field order as equals, with multiplier 31 and null counted as 0,
            // so equal structs always hash alike.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.family != null ? this.family.hashCode() : 0);
            result = 31 * result + (this.parameterGroupName != null ? this.parameterGroupName.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
