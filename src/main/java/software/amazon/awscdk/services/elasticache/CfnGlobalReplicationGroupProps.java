/*
 * Holds the property values for a CfnGlobalReplicationGroup and carries them across the jsii
 * boundary as a tagged JSON struct. Callers fill a Builder through chained setters and call build,
 * which checks that members is set and copies every field into an immutable Jsii$Proxy. A second
 * Jsii$Proxy constructor fills the same fields by reading each value by name from a jsii object
 * reference. The proxy's $jsii$toJson always writes members and writes each optional value only
 * when it is non-null, wrapped with the fully qualified type name, while equals and hashCode
 * compare all eleven values so that proxies holding equal values compare equal and hash alike.
 */
package software.amazon.awscdk.services.elasticache;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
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
 * Properties for defining a {@code CfnGlobalReplicationGroup}.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_elasticache.CfnGlobalReplicationGroupProps")
@Jsii.Proxy(CfnGlobalReplicationGroupProps.Jsii$Proxy.class)
public interface CfnGlobalReplicationGroupProps extends JsiiSerializable {

    /**
     * the members of the global replication group.
     */
    @NotNull Object getMembers();

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.AutomaticFailoverEnabled`.
     */
    default @Nullable Object getAutomaticFailoverEnabled() {
        // Null is how an implementation reports the property as unset; every optional getter has
        // this default, so an implementation that overrides only getMembers reports all other
        // properties as unset.
        return null;
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.CacheNodeType`.
     */
    default @Nullable String getCacheNodeType() {
        return null;
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.CacheParameterGroupName`.
     */
    default @Nullable String getCacheParameterGroupName() {
        return null;
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.Engine`.
     */
    default @Nullable String getEngine() {
        return null;
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.EngineVersion`.
     */
    default @Nullable String getEngineVersion() {
        return null;
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.GlobalNodeGroupCount`.
     */
    default @Nullable Number getGlobalNodeGroupCount() {
        return null;
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.GlobalReplicationGroupDescription`.
     */
    default @Nullable String getGlobalReplicationGroupDescription() {
        return null;
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.GlobalReplicationGroupIdSuffix`.
     */
    default @Nullable String getGlobalReplicationGroupIdSuffix() {
        return null;
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.RegionalConfigurations`.
     */
    default @Nullable Object getRegionalConfigurations() {
        return null;
    }

    /**
     * `AWS::ElastiCache::GlobalReplicationGroup.Tags`.
     */
    default @Nullable List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so builders are never shared between callers, and
     * nothing is checked until build.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and start as null, so the proxy constructor reads them directly;
     * setters overwrite them without validation, so the last call for a property wins and passing
     * null clears a value set earlier.
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnGlobalReplicationGroupProps> {
        Object members;
        Object automaticFailoverEnabled;
        String cacheNodeType;
        String cacheParameterGroupName;
        String engine;
        String engineVersion;
        Number globalNodeGroupCount;
        String globalReplicationGroupDescription;
        String globalReplicationGroupIdSuffix;
        Object regionalConfigurations;
        List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Both members overloads write the same Object field, so the stored value is either an
         * IResolvable or a list, and getMembers hands it back unchanged; a caller reading it must
         * check which one it got.
         */
        public Builder members(software.amazon.awscdk.IResolvable members) {
            this.members = members;
            return this;
        }

        public Builder members(List<? extends Object> members) {
            this.members = members;
            return this;
        }

        /**
         * The Boolean and IResolvable setters share one Object field, so calling
         * automaticFailoverEnabled(true) and then automaticFailoverEnabled(token) leaves only the
         * token.
         */
        public Builder automaticFailoverEnabled(Boolean automaticFailoverEnabled) {
            this.automaticFailoverEnabled = automaticFailoverEnabled;
            return this;
        }

        public Builder automaticFailoverEnabled(software.amazon.awscdk.IResolvable automaticFailoverEnabled) {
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
         * The Number is kept exactly as passed, with no conversion, so an Integer 2 and a Long 2L
         * stay different types and later make two otherwise equal proxies unequal.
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

        public Builder regionalConfigurations(software.amazon.awscdk.IResolvable regionalConfigurations) {
            this.regionalConfigurations = regionalConfigurations;
            return this;
        }

        public Builder regionalConfigurations(List<? extends Object> regionalConfigurations) {
            this.regionalConfigurations = regionalConfigurations;
            return this;
        }

        /**
         * The cast changes only the static type: the caller's own list object is stored rather
         * than a copy, so later changes to that list show through in the built props.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.tags = (List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnGlobalReplicationGroupProps build() {
            // Each builder field is copied into a final proxy field, so setter calls made on this
            // builder afterwards do not change an object that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable holder for the values, whether they come from the Builder or are read back from a
     * jsii object reference.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGlobalReplicationGroupProps {
        private final Object members;
        private final Object automaticFailoverEnabled;
        private final String cacheNodeType;
        private final String cacheParameterGroupName;
        private final String engine;
        private final String engineVersion;
        private final Number globalNodeGroupCount;
        private final String globalReplicationGroupDescription;
        private final String globalReplicationGroupIdSuffix;
        private final Object regionalConfigurations;
        private final List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Used when the value already lives on the jsii side: Kernel.get fetches each property by
         * name once, during construction, so the getters afterwards return these cached values
         * instead of querying again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Union-typed properties are requested as Object, so whatever type arrives is stored
            // without narrowing.
            this.members = Kernel.get(this, "members", NativeType.forClass(Object.class));
            this.automaticFailoverEnabled = Kernel.get(this, "automaticFailoverEnabled", NativeType.forClass(Object.class));
            this.cacheNodeType = Kernel.get(this, "cacheNodeType", NativeType.forClass(String.class));
            this.cacheParameterGroupName = Kernel.get(this, "cacheParameterGroupName", NativeType.forClass(String.class));
            this.engine = Kernel.get(this, "engine", NativeType.forClass(String.class));
            this.engineVersion = Kernel.get(this, "engineVersion", NativeType.forClass(String.class));
            this.globalNodeGroupCount = Kernel.get(this, "globalNodeGroupCount", NativeType.forClass(Number.class));
            this.globalReplicationGroupDescription = Kernel.get(this, "globalReplicationGroupDescription", NativeType.forClass(String.class));
            this.globalReplicationGroupIdSuffix = Kernel.get(this, "globalReplicationGroupIdSuffix", NativeType.forClass(String.class));
            this.regionalConfigurations = Kernel.get(this, "regionalConfigurations", NativeType.forClass(Object.class));
            // Tags are requested as a list of CfnTag so that each element arrives typed rather
            // than as a raw object.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Builder-made values have no object reference, so the base is set up in JSII mode and
            // every value comes from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // members is the only checked field: a null here throws NullPointerException with the
            // message members is required, while every other field may stay null.
            this.members = Objects.requireNonNull(builder.members, "members is required");
            this.automaticFailoverEnabled = builder.automaticFailoverEnabled;
            this.cacheNodeType = builder.cacheNodeType;
            this.cacheParameterGroupName = builder.cacheParameterGroupName;
            this.engine = builder.engine;
            this.engineVersion = builder.engineVersion;
            this.globalNodeGroupCount = builder.globalNodeGroupCount;
            this.globalReplicationGroupDescription = builder.globalReplicationGroupDescription;
            this.globalReplicationGroupIdSuffix = builder.globalReplicationGroupIdSuffix;
            this.regionalConfigurations = builder.regionalConfigurations;
            this.tags = builder.tags;
        }

        /**
         * Getters are final and return the stored reference directly; lists and resolvables are
         * not copied, so a caller holding the original list sees the same object.
         */
        @Override
        public final Object getMembers() {
            return this.members;
        }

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
        public final Object getRegionalConfigurations() {
            return this.regionalConfigurations;
        }

        @Override
        public final List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper turns each value, including lists, tags and resolvables,
            // into a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // members is written with no null check because construction through the Builder
            // requires it to be non-null.
            data.set("members", om.valueToTree(this.getMembers()));
            // Optional properties are added only when set, so an unset value is absent from data
            // rather than present as JSON null; with only members and engine set, data has exactly
            // those two keys.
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
                data.set("globalNodeGroupCount", om.valueToTree(this.getGlobalNodeGroupCount()));
            }
            if (this.getGlobalReplicationGroupDescription() != null) {
                data.set("globalReplicationGroupDescription", om.valueToTree(this.getGlobalReplicationGroupDescription()));
            }
            if (this.getGlobalReplicationGroupIdSuffix() != null) {
                data.set("globalReplicationGroupIdSuffix", om.valueToTree(this.getGlobalReplicationGroupIdSuffix()));
            }
            if (this.getRegionalConfigurations() != null) {
                data.set("regionalConfigurations", om.valueToTree(this.getRegionalConfigurations()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The envelope names the type by its fully qualified jsii name, so the receiving side
            // knows which struct the data object describes.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticache.CfnGlobalReplicationGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two objects are equal only when they are the same proxy class and all eleven properties
         * match; an object that implements the interface in some other way never equals a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // members is compared directly because the Builder path always sets it; each optional
            // field below counts two nulls as equal and null against non-null as different.
            if (!this.members.equals(that.members)) return false;
            if (this.automaticFailoverEnabled != null ? !this.automaticFailoverEnabled.equals(that.automaticFailoverEnabled) : that.automaticFailoverEnabled != null) return false;
            if (this.cacheNodeType != null ? !this.cacheNodeType.equals(that.cacheNodeType) : that.cacheNodeType != null) return false;
            if (this.cacheParameterGroupName != null ? !this.cacheParameterGroupName.equals(that.cacheParameterGroupName) : that.cacheParameterGroupName != null) return false;
            if (this.engine != null ? !this.engine.equals(that.engine) : that.engine != null) return false;
            if (this.engineVersion != null ? !this.engineVersion.equals(that.engineVersion) : that.engineVersion != null) return false;
            // Number.equals checks the type as well as the value, so a count stored as Integer 2
            // in one proxy and Long 2L in the other makes the proxies unequal.
            if (this.globalNodeGroupCount != null ? !this.globalNodeGroupCount.equals(that.globalNodeGroupCount) : that.globalNodeGroupCount != null) return false;
            if (this.globalReplicationGroupDescription != null ? !this.globalReplicationGroupDescription.equals(that.globalReplicationGroupDescription) : that.globalReplicationGroupDescription != null) return false;
            if (this.globalReplicationGroupIdSuffix != null ? !this.globalReplicationGroupIdSuffix.equals(that.globalReplicationGroupIdSuffix) : that.globalReplicationGroupIdSuffix != null) return false;
            if (this.regionalConfigurations != null ? !this.regionalConfigurations.equals(that.regionalConfigurations) : that.regionalConfigurations != null) return false;
            // The comparison for the last property is returned as the result instead of going
            // through another if.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Combines the same eleven values in the same order as equals, so equal proxies always
         * hash alike.
         */
        @Override
        public final int hashCode() {
            // Starting from the members hash, each step multiplies by 31 and adds the next value's
            // hash, or 0 if that value is null, and int overflow simply wraps. For example, with
            // members hash 1, automaticFailoverEnabled set to Boolean.TRUE (hash 1231) and
            // everything else null, the first step gives 31 + 1231 = 1262, which is then
            // multiplied by 31 nine more times.
            int result = this.members.hashCode();
            result = 31 * result + (this.automaticFailoverEnabled != null ? this.automaticFailoverEnabled.hashCode() : 0);
            result = 31 * result + (this.cacheNodeType != null ? this.cacheNodeType.hashCode() : 0);
            result = 31 * result + (this.cacheParameterGroupName != null ? this.cacheParameterGroupName.hashCode() : 0);
            result = 31 * result + (this.engine != null ? this.engine.hashCode() : 0);
            result = 31 * result + (this.engineVersion != null ? this.engineVersion.hashCode() : 0);
            result = 31 * result + (this.globalNodeGroupCount != null ? this.globalNodeGroupCount.hashCode() : 0);
            result = 31 * result + (this.globalReplicationGroupDescription != null ? this.globalReplicationGroupDescription.hashCode() : 0);
            result = 31 * result + (this.globalReplicationGroupIdSuffix != null ? this.globalReplicationGroupIdSuffix.hashCode() : 0);
            result = 31 * result + (this.regionalConfigurations != null ? this.regionalConfigurations.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
