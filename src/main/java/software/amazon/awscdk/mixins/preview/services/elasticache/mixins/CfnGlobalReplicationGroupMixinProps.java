/*
 * Holds the optional settings of an ElastiCache global replication group mixin as a jsii struct,
 * so the values can pass between Java and the jsii kernel. Callers fill a Builder, and build()
 * copies its fields into an immutable Jsii$Proxy. A second proxy constructor instead reads every
 * property from the kernel through an object reference. $jsii$toJson serializes only the non-null
 * values inside a struct envelope tagged with the type's fully qualified name. equals and hashCode
 * both go over the same ten fields in the same order, so equal proxies hash alike.
 */
package software.amazon.awscdk.mixins.preview.services.elasticache.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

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
 * Mixin properties for an ElastiCache global replication group.
 * All properties are optional.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnGlobalReplicationGroupMixinProps")
@Jsii.Proxy(CfnGlobalReplicationGroupMixinProps.Jsii$Proxy.class)
public interface CfnGlobalReplicationGroupMixinProps extends JsiiSerializable {

    /**
     * Whether automatic failover is enabled, as a {@link Boolean} or an {@link IResolvable}.
     */
    @Nullable
    default Object getAutomaticFailoverEnabled() {
        // Null means the property is unset; Jsii$Proxy overrides every getter with its stored
        // value, and $jsii$toJson leaves null values out of the output entirely.
        return null;
    }

    /**
     * The global replication group cache node type.
     */
    @Nullable
    default String getCacheNodeType() {
        return null;
    }

    /**
     * The name of the parameter group to associate with this global replication group.
     */
    @Nullable
    default String getCacheParameterGroupName() {
        return null;
    }

    /**
     * The type of engine used by the global replication group.
     */
    @Nullable
    default String getEngine() {
        return null;
    }

    /**
     * The engine version of the global replication group.
     */
    @Nullable
    default String getEngineVersion() {
        return null;
    }

    /**
     * The number of node groups for this global replication group.
     */
    @Nullable
    default Number getGlobalNodeGroupCount() {
        // Typed as Number, so the stored value may be any Number subclass; no range or integer
        // check is made here or in the builder.
        return null;
    }

    /**
     * A description of the global replication group.
     */
    @Nullable
    default String getGlobalReplicationGroupDescription() {
        return null;
    }

    /**
     * The suffix name of the global replication group.
     */
    @Nullable
    default String getGlobalReplicationGroupIdSuffix() {
        return null;
    }

    /**
     * The member replication groups, as a list or an {@link IResolvable}.
     */
    @Nullable
    default Object getMembers() {
        // The Object type lets this hold either a List or an IResolvable token; callers must check
        // which one they got before using it.
        return null;
    }

    /**
     * The regional configurations, as a list or an {@link IResolvable}.
     */
    @Nullable
    default Object getRegionalConfigurations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGlobalReplicationGroupMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start null, so an untouched builder
        // builds a struct with every property unset.
        return new Builder();
    }
    /**
     * A builder for {@link CfnGlobalReplicationGroupMixinProps}
     */

    final class Builder implements software.amazon.jsii.Builder<CfnGlobalReplicationGroupMixinProps> {
        /**
         * Fields are package-private so the Jsii$Proxy builder constructor can read them directly;
         * a field left null stays unset in the built struct.
         */
        Object automaticFailoverEnabled;
        String cacheNodeType;
        String cacheParameterGroupName;
        String engine;
        String engineVersion;
        Number globalNodeGroupCount;
        String globalReplicationGroupDescription;
        String globalReplicationGroupIdSuffix;
        Object members;
        Object regionalConfigurations;

        /**
         * Both overloads write the same Object field, so whichever of the Boolean or IResolvable
         * setter runs last wins.
         */
        public Builder automaticFailoverEnabled(Boolean automaticFailoverEnabled) {
            this.automaticFailoverEnabled = automaticFailoverEnabled;
            return this;
        }

        public Builder automaticFailoverEnabled(IResolvable automaticFailoverEnabled) {
            this.automaticFailoverEnabled = automaticFailoverEnabled;
            return this;
        }

        public Builder cacheNodeType(String cacheNodeType) {
            this.cacheNodeType = cacheNodeType;
            return this;
        }

        public Builder cacheParameterGroupName(String cacheParameterGroupName) {
            this.cacheParameterGroupName = cacheParameterGroupName;
            return this;
        }

        public Builder engine(String engine) {
            this.engine = engine;
            return this;
        }

        public Builder engineVersion(String engineVersion) {
            this.engineVersion = engineVersion;
            return this;
        }

        /**
         * Stores the Number as given; a null argument clears any earlier value.
         */
        public Builder globalNodeGroupCount(Number globalNodeGroupCount) {
            this.globalNodeGroupCount = globalNodeGroupCount;
            return this;
        }

        public Builder globalReplicationGroupDescription(String globalReplicationGroupDescription) {
            this.globalReplicationGroupDescription = globalReplicationGroupDescription;
            return this;
        }

        public Builder globalReplicationGroupIdSuffix(String globalReplicationGroupIdSuffix) {
            this.globalReplicationGroupIdSuffix = globalReplicationGroupIdSuffix;
            return this;
        }

        public Builder members(IResolvable members) {
            this.members = members;
            return this;
        }

        /**
         * The list reference itself is stored, and the proxy stores that same reference, so later
         * edits to the caller's list show through in the built struct.
         */
        public Builder members(List<? extends Object> members) {
            this.members = members;
            return this;
        }

        public Builder regionalConfigurations(IResolvable regionalConfigurations) {
            this.regionalConfigurations = regionalConfigurations;
            return this;
        }

        /**
         * Overrides any IResolvable set earlier for this property, because both overloads share
         * one field.
         */
        public Builder regionalConfigurations(List<? extends Object> regionalConfigurations) {
            this.regionalConfigurations = regionalConfigurations;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnGlobalReplicationGroupMixinProps}
         */
        @Override
        public CfnGlobalReplicationGroupMixinProps build() {
            // The proxy copies each field value at this moment, so changing the builder afterwards
            // does not alter an already built struct and the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGlobalReplicationGroupMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGlobalReplicationGroupMixinProps {
        /**
         * All fields are final and are set once by one of the two constructors, making the proxy
         * immutable apart from any mutable list it references.
         */
        private final Object automaticFailoverEnabled;
        private final String cacheNodeType;
        private final String cacheParameterGroupName;
        private final String engine;
        private final String engineVersion;
        private final Number globalNodeGroupCount;
        private final String globalReplicationGroupDescription;
        private final String globalReplicationGroupIdSuffix;
        private final Object members;
        private final Object regionalConfigurations;

        /**
         * Constructor that initializes the object by reading property values from the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must be bound to the kernel object first, because each Kernel.get
            // below resolves the property through this reference.
            super(objRef);
            // Union-typed properties are requested as Object, so the result may be a Boolean, a
            // list or a token depending on what the kernel holds.
            this.automaticFailoverEnabled = Kernel.get(this, "automaticFailoverEnabled", NativeType.forClass(Object.class));
            this.cacheNodeType = Kernel.get(this, "cacheNodeType", NativeType.forClass(String.class));
            this.cacheParameterGroupName = Kernel.get(this, "cacheParameterGroupName", NativeType.forClass(String.class));
            this.engine = Kernel.get(this, "engine", NativeType.forClass(String.class));
            this.engineVersion = Kernel.get(this, "engineVersion", NativeType.forClass(String.class));
            this.globalNodeGroupCount = Kernel.get(this, "globalNodeGroupCount", NativeType.forClass(Number.class));
            this.globalReplicationGroupDescription = Kernel.get(this, "globalReplicationGroupDescription", NativeType.forClass(String.class));
            this.globalReplicationGroupIdSuffix = Kernel.get(this, "globalReplicationGroupIdSuffix", NativeType.forClass(String.class));
            this.members = Kernel.get(this, "members", NativeType.forClass(Object.class));
            this.regionalConfigurations = Kernel.get(this, "regionalConfigurations", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the object-reference constructor, no Kernel.get lookup happens here; every
            // field takes the builder's value directly, nulls included.
            super(JsiiObject.InitializationMode.JSII);
            this.automaticFailoverEnabled = builder.automaticFailoverEnabled;
            this.cacheNodeType = builder.cacheNodeType;
            this.cacheParameterGroupName = builder.cacheParameterGroupName;
            this.engine = builder.engine;
            this.engineVersion = builder.engineVersion;
            this.globalNodeGroupCount = builder.globalNodeGroupCount;
            this.globalReplicationGroupDescription = builder.globalReplicationGroupDescription;
            this.globalReplicationGroupIdSuffix = builder.globalReplicationGroupIdSuffix;
            this.members = builder.members;
            this.regionalConfigurations = builder.regionalConfigurations;
        }

        /**
         * The getters are final and return the stored fields unchanged, so equals, hashCode and
         * $jsii$toJson all see the same values.
         */
        @Override
        public final Object getAutomaticFailoverEnabled() {
            return this.automaticFailoverEnabled;
        }

        @Override
        public final String getCacheNodeType() {
            return this.cacheNodeType;
        }

        @Override
        public final String getCacheParameterGroupName() {
            return this.cacheParameterGroupName;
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
        public final Number getGlobalNodeGroupCount() {
            return this.globalNodeGroupCount;
        }

        @Override
        public final String getGlobalReplicationGroupDescription() {
            return this.globalReplicationGroupDescription;
        }

        @Override
        public final String getGlobalReplicationGroupIdSuffix() {
            return this.globalReplicationGroupIdSuffix;
        }

        @Override
        public final Object getMembers() {
            // Returns the list or token exactly as stored, without converting it.
            return this.members;
        }

        @Override
        public final Object getRegionalConfigurations() {
            return this.regionalConfigurations;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each property value into a JSON tree with valueToTree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is checked for null before being added, so an unset property is absent
            // from the JSON rather than written as a JSON null.
            if (this.getAutomaticFailoverEnabled() != null) {
                data.set("automaticFailoverEnabled", om.valueToTree(this.getAutomaticFailoverEnabled()));
            }
            if (this.getCacheNodeType() != null) {
                data.set("cacheNodeType", om.valueToTree(this.getCacheNodeType()));
            }
            if (this.getCacheParameterGroupName() != null) {
                data.set("cacheParameterGroupName", om.valueToTree(this.getCacheParameterGroupName()));
            }
            if (this.getEngine() != null) {
                data.set("engine", om.valueToTree(this.getEngine()));
            }
            if (this.getEngineVersion() != null) {
                data.set("engineVersion", om.valueToTree(this.getEngineVersion()));
            }
            if (this.getGlobalNodeGroupCount() != null) {
                // The Number is written through the mapper as it is stored, so its JSON form
                // follows the value's own type.
                data.set("globalNodeGroupCount", om.valueToTree(this.getGlobalNodeGroupCount()));
            }
            if (this.getGlobalReplicationGroupDescription() != null) {
                data.set("globalReplicationGroupDescription", om.valueToTree(this.getGlobalReplicationGroupDescription()));
            }
            if (this.getGlobalReplicationGroupIdSuffix() != null) {
                data.set("globalReplicationGroupIdSuffix", om.valueToTree(this.getGlobalReplicationGroupIdSuffix()));
            }
            if (this.getMembers() != null) {
                data.set("members", om.valueToTree(this.getMembers()));
            }
            if (this.getRegionalConfigurations() != null) {
                data.set("regionalConfigurations", om.valueToTree(this.getRegionalConfigurations()));
            }

            // The envelope wraps data with the type name, e.g. a struct with only engine set to
            // "v" yields
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnGlobalReplicationGroupMixinProps","data":{"engine":"v"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, since both
            // identify the same struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnGlobalReplicationGroupMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal, never a
            // different implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnGlobalReplicationGroupMixinProps.Jsii$Proxy that = (CfnGlobalReplicationGroupMixinProps.Jsii$Proxy) o;

            // Each field check is null-safe: two nulls match, a null and a non-null never do, and
            // otherwise the field's own equals decides, so a list never equals a token.
            if (this.automaticFailoverEnabled != null ? !this.automaticFailoverEnabled.equals(that.automaticFailoverEnabled) : that.automaticFailoverEnabled != null) return false;
            if (this.cacheNodeType != null ? !this.cacheNodeType.equals(that.cacheNodeType) : that.cacheNodeType != null) return false;
            if (this.cacheParameterGroupName != null ? !this.cacheParameterGroupName.equals(that.cacheParameterGroupName) : that.cacheParameterGroupName != null) return false;
            if (this.engine != null ? !this.engine.equals(that.engine) : that.engine != null) return false;
            if (this.engineVersion != null ? !this.engineVersion.equals(that.engineVersion) : that.engineVersion != null) return false;
            // Number equality uses the boxed type's equals, so an Integer 2 and a Double 2.0 count
            // as different values here.
            if (this.globalNodeGroupCount != null ? !this.globalNodeGroupCount.equals(that.globalNodeGroupCount) : that.globalNodeGroupCount != null) return false;
            if (this.globalReplicationGroupDescription != null ? !this.globalReplicationGroupDescription.equals(that.globalReplicationGroupDescription) : that.globalReplicationGroupDescription != null) return false;
            if (this.globalReplicationGroupIdSuffix != null ? !this.globalReplicationGroupIdSuffix.equals(that.globalReplicationGroupIdSuffix) : that.globalReplicationGroupIdSuffix != null) return false;
            if (this.members != null ? !this.members.equals(that.members) : that.members != null) return false;
            // The last field's comparison is returned directly instead of going through another
            // early-return check.
            return this.regionalConfigurations != null ? this.regionalConfigurations.equals(that.regionalConfigurations) : that.regionalConfigurations == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, and each later field multiplies the running result by 31 before
            // adding its hash; with only engine set to hash h, result is h after engine and h*31^6
            // after the six remaining fields, wrapping on int overflow.
            int result = this.automaticFailoverEnabled != null ? this.automaticFailoverEnabled.hashCode() : 0;
            result = 31 * result + (this.cacheNodeType != null ? this.cacheNodeType.hashCode() : 0);
            result = 31 * result + (this.cacheParameterGroupName != null ? this.cacheParameterGroupName.hashCode() : 0);
            result = 31 * result + (this.engine != null ? this.engine.hashCode() : 0);
            result = 31 * result + (this.engineVersion != null ? this.engineVersion.hashCode() : 0);
            result = 31 * result + (this.globalNodeGroupCount != null ? this.globalNodeGroupCount.hashCode() : 0);
            result = 31 * result + (this.globalReplicationGroupDescription != null ? this.globalReplicationGroupDescription.hashCode() : 0);
            result = 31 * result + (this.globalReplicationGroupIdSuffix != null ? this.globalReplicationGroupIdSuffix.hashCode() : 0);
            result = 31 * result + (this.members != null ? this.members.hashCode() : 0);
            result = 31 * result + (this.regionalConfigurations != null ? this.regionalConfigurations.hashCode() : 0);
            return result;
        }
    }
}
