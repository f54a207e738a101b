/*
 * Holds an immutable set of ten optional multi-region cluster properties that is passed to and
 * from the jsii runtime. Values arrive in one of two ways. The Builder collects them in
 * package-private fields and build() copies them into a Jsii$Proxy, or the objRef constructor
 * reads each property back from the jsii kernel. The proxy turns itself into a JSON "$jsii.struct"
 * envelope that leaves out unset properties. It also gives value equality and hashing over all ten
 * fields. Every interface getter defaults to null, so each property is optional.
 */
package software.amazon.awscdk.mixins.preview.services.memorydb.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnMultiRegionClusterPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_memorydb.mixins.CfnMultiRegionClusterMixinProps")
@Jsii.Proxy(CfnMultiRegionClusterMixinProps.Jsii$Proxy.class)
public interface CfnMultiRegionClusterMixinProps extends JsiiSerializable {

    /**
     * Each getter here defaults to null, so an implementation that overrides none of them
     * describes a struct with nothing set. Jsii$Proxy overrides all of them with its stored
     * fields.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    @Nullable
    default String getEngine() {
        return null;
    }

    @Nullable
    default String getEngineVersion() {
        return null;
    }

    @Nullable
    default String getMultiRegionClusterNameSuffix() {
        return null;
    }

    @Nullable
    default String getMultiRegionParameterGroupName() {
        return null;
    }

    @Nullable
    default String getNodeType() {
        return null;
    }

    /**
     * Typed as Number so that null can mean unset. Equality later uses Number.equals, so an
     * Integer 2 and a Double 2.0 given for this property make two structs unequal.
     */
    @Nullable
    default Number getNumShards() {
        return null;
    }

    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * Either a {@link Boolean} or an {@link IResolvable}.
     */
    @Nullable
    default Object getTlsEnabled() {
        // The return type is Object because the two Builder overloads store different types in the
        // same field. Callers must check with instanceof before casting to Boolean or IResolvable.
        return null;
    }

    @Nullable
    default String getUpdateStrategy() {
        return null;
    }

    /**
     * Returns a fresh Builder on every call, so separate builders never share field values.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnMultiRegionClusterMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMultiRegionClusterMixinProps> {
        /**
         * Package-private so that Jsii$Proxy's builder constructor can read them directly. Any
         * field whose setter was never called stays null and is later left out of the JSON.
         */
        String description;
        String engine;
        String engineVersion;
        String multiRegionClusterNameSuffix;
        String multiRegionParameterGroupName;
        String nodeType;
        Number numShards;
        List<CfnTag> tags;
        Object tlsEnabled;
        String updateStrategy;

        /**
         * Sets the value of {@link CfnMultiRegionClusterMixinProps#getDescription}
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnMultiRegionClusterMixinProps#getEngine}
         * @return {@code this}
         */
        public Builder engine(final String engine) {
            this.engine = engine;
            return this;
        }

        /**
         * Sets the value of {@link CfnMultiRegionClusterMixinProps#getEngineVersion}
         * @return {@code this}
         */
        public Builder engineVersion(final String engineVersion) {
            this.engineVersion = engineVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnMultiRegionClusterMixinProps#getMultiRegionClusterNameSuffix}
         * @return {@code this}
         */
        public Builder multiRegionClusterNameSuffix(final String multiRegionClusterNameSuffix) {
            this.multiRegionClusterNameSuffix = multiRegionClusterNameSuffix;
            return this;
        }

        /**
         * Sets the value of {@link CfnMultiRegionClusterMixinProps#getMultiRegionParameterGroupName}
         * @return {@code this}
         */
        public Builder multiRegionParameterGroupName(final String multiRegionParameterGroupName) {
            this.multiRegionParameterGroupName = multiRegionParameterGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnMultiRegionClusterMixinProps#getNodeType}
         * @return {@code this}
         */
        public Builder nodeType(final String nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        /**
         * Sets the value of {@link CfnMultiRegionClusterMixinProps#getNumShards}
         * @return {@code this}
         */
        public Builder numShards(final Number numShards) {
            this.numShards = numShards;
            return this;
        }

        /**
         * Sets the value of {@link CfnMultiRegionClusterMixinProps#getTags}
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast only narrows the generic type. The caller's list is kept by
            // reference, not copied, so later changes to it show up in any struct built from this
            // builder, including its hashCode.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnMultiRegionClusterMixinProps#getTlsEnabled}
         * @return {@code this}
         */
        public Builder tlsEnabled(final Boolean tlsEnabled) {
            // Both tlsEnabled overloads write the same field, so whichever is called last wins.
            this.tlsEnabled = tlsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnMultiRegionClusterMixinProps#getTlsEnabled}
         * @return {@code this}
         */
        public Builder tlsEnabled(final IResolvable tlsEnabled) {
            this.tlsEnabled = tlsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnMultiRegionClusterMixinProps#getUpdateStrategy}
         * @return {@code this}
         */
        public Builder updateStrategy(final String updateStrategy) {
            this.updateStrategy = updateStrategy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMultiRegionClusterMixinProps}
         */
        @Override
        public CfnMultiRegionClusterMixinProps build() {
            // Each call makes a new proxy that copies the builder's current field values. Setter
            // calls made afterwards do not change structs already built, though a tags list is
            // still shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMultiRegionClusterMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMultiRegionClusterMixinProps {
        /**
         * The final fields make each proxy immutable once constructed, which keeps equals and
         * hashCode stable.
         */
        private final String description;
        private final String engine;
        private final String engineVersion;
        private final String multiRegionClusterNameSuffix;
        private final String multiRegionParameterGroupName;
        private final String nodeType;
        private final Number numShards;
        private final List<CfnTag> tags;
        private final Object tlsEnabled;
        private final String updateStrategy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must bind objRef first, because each Kernel.get below asks the jsii
            // runtime for the named property of this object, converted to the given native type.
            super(objRef);

            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.engine = (String) Kernel.get(this, "engine", NativeType.forClass(String.class));
            this.engineVersion = (String) Kernel.get(this, "engineVersion", NativeType.forClass(String.class));
            this.multiRegionClusterNameSuffix = (String) Kernel.get(this, "multiRegionClusterNameSuffix", NativeType.forClass(String.class));
            this.multiRegionParameterGroupName = (String) Kernel.get(this, "multiRegionParameterGroupName", NativeType.forClass(String.class));
            this.nodeType = (String) Kernel.get(this, "nodeType", NativeType.forClass(String.class));
            this.numShards = (Number) Kernel.get(this, "numShards", NativeType.forClass(Number.class));
            // The raw List cast is needed because Kernel.get returns Object. NativeType.listOf
            // tells the runtime to convert each element to CfnTag.
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            // Requested as plain Object, so whatever the runtime returns for either allowed type
            // is stored without a cast.
            this.tlsEnabled = Kernel.get(this, "tlsEnabled", NativeType.forClass(Object.class));
            this.updateStrategy = (String) Kernel.get(this, "updateStrategy", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnMultiRegionClusterMixinProps.Builder builder) {
            // Unlike the objRef constructor, this one reads nothing from the kernel and takes
            // every value straight from the builder's fields.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.engine = builder.engine;
            this.engineVersion = builder.engineVersion;
            this.multiRegionClusterNameSuffix = builder.multiRegionClusterNameSuffix;
            this.multiRegionParameterGroupName = builder.multiRegionParameterGroupName;
            this.nodeType = builder.nodeType;
            this.numShards = builder.numShards;
            this.tags = builder.tags;
            this.tlsEnabled = builder.tlsEnabled;
            this.updateStrategy = builder.updateStrategy;
        }

        /**
         * Each overriding getter is final and simply returns the stored field, so subclasses
         * cannot change what equals and serialization see.
         */
        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getEngine() {
            return this.engine;
        }

        @Override
        public final String getEngineVersion() {
            return this.engineVersion;
        }

        @Override
        public final String getMultiRegionClusterNameSuffix() {
            return this.multiRegionClusterNameSuffix;
        }

        @Override
        public final String getMultiRegionParameterGroupName() {
            return this.multiRegionParameterGroupName;
        }

        @Override
        public final String getNodeType() {
            return this.nodeType;
        }

        @Override
        public final Number getNumShards() {
            return this.numShards;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTlsEnabled() {
            return this.tlsEnabled;
        }

        @Override
        public final String getUpdateStrategy() {
            return this.updateStrategy;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // JsiiObjectMapper is used rather than a plain Jackson mapper, so nested values such
            // as CfnTag entries convert under jsii's own serialization rules.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each null check leaves an unset property out instead of writing JSON null. With only
            // engine set, data becomes {"engine": ...} and holds nothing else.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEngine() != null) {
                data.set("engine", om.valueToTree(this.getEngine()));
            }
            if (this.getEngineVersion() != null) {
                data.set("engineVersion", om.valueToTree(this.getEngineVersion()));
            }
            if (this.getMultiRegionClusterNameSuffix() != null) {
                data.set("multiRegionClusterNameSuffix", om.valueToTree(this.getMultiRegionClusterNameSuffix()));
            }
            if (this.getMultiRegionParameterGroupName() != null) {
                data.set("multiRegionParameterGroupName", om.valueToTree(this.getMultiRegionParameterGroupName()));
            }
            if (this.getNodeType() != null) {
                data.set("nodeType", om.valueToTree(this.getNodeType()));
            }
            if (this.getNumShards() != null) {
                data.set("numShards", om.valueToTree(this.getNumShards()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTlsEnabled() != null) {
                data.set("tlsEnabled", om.valueToTree(this.getTlsEnabled()));
            }
            if (this.getUpdateStrategy() != null) {
                data.set("updateStrategy", om.valueToTree(this.getUpdateStrategy()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // matches the @Jsii annotation on this interface so the runtime can name the struct
            // type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_memorydb.mixins.CfnMultiRegionClusterMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. A different
            // implementation of the interface with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line repeats one null-safe test: both null counts as equal, exactly one null
            // counts as unequal, and otherwise the field's own equals decides.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.engine != null ? !this.engine.equals(that.engine) : that.engine != null) return false;
            if (this.engineVersion != null ? !this.engineVersion.equals(that.engineVersion) : that.engineVersion != null) return false;
            if (this.multiRegionClusterNameSuffix != null ? !this.multiRegionClusterNameSuffix.equals(that.multiRegionClusterNameSuffix) : that.multiRegionClusterNameSuffix != null) return false;
            if (this.multiRegionParameterGroupName != null ? !this.multiRegionParameterGroupName.equals(that.multiRegionParameterGroupName) : that.multiRegionParameterGroupName != null) return false;
            if (this.nodeType != null ? !this.nodeType.equals(that.nodeType) : that.nodeType != null) return false;
            if (this.numShards != null ? !this.numShards.equals(that.numShards) : that.numShards != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // For tlsEnabled this defers to the stored object's equals, so a Boolean never equals
            // an IResolvable.
            if (this.tlsEnabled != null ? !this.tlsEnabled.equals(that.tlsEnabled) : that.tlsEnabled != null) return false;
            return this.updateStrategy != null ? this.updateStrategy.equals(that.updateStrategy) : that.updateStrategy == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, using the usual multiplier of 31,
            // with null counted as 0. A struct with every field unset therefore hashes to 0.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.engine != null ? this.engine.hashCode() : 0);
            result = 31 * result + (this.engineVersion != null ? this.engineVersion.hashCode() : 0);
            result = 31 * result + (this.multiRegionClusterNameSuffix != null ? this.multiRegionClusterNameSuffix.hashCode() : 0);
            result = 31 * result + (this.multiRegionParameterGroupName != null ? this.multiRegionParameterGroupName.hashCode() : 0);
            result = 31 * result + (this.nodeType != null ? this.nodeType.hashCode() : 0);
            result = 31 * result + (this.numShards != null ? this.numShards.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.tlsEnabled != null ? this.tlsEnabled.hashCode() : 0);
            result = 31 * result + (this.updateStrategy != null ? this.updateStrategy.hashCode() : 0);
            return result;
        }
    }
}
