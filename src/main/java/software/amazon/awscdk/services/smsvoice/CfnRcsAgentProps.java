/*
 * Holds the optional settings of a CfnRcsAgent as a value object that can cross between Java and
 * the jsii runtime. Every getter on the interface defaults to null, so any of the eleven settings
 * may be absent. A Builder collects values without validation, and build hands the builder to a
 * proxy constructor that copies each field as it is; proxies coming from the runtime read all
 * eleven properties from the kernel instead. The proxy writes only non-null settings into its JSON
 * struct, and it compares and hashes all eleven fields null-safely.
 */
package software.amazon.awscdk.services.smsvoice;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnRcsAgent}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_smsvoice.CfnRcsAgentProps")
@Jsii.Proxy(CfnRcsAgentProps.Jsii$Proxy.class)
public interface CfnRcsAgentProps extends JsiiSerializable {

    /**
     * Returns Object because the builder accepts either a Boolean or an IResolvable for this
     * setting; callers must check which kind they received.
     */
    default @Nullable Object getDeletionProtectionEnabled() {
        return null;
    }

    default @Nullable String getOptOutListName() {
        return null;
    }

    /**
     * Object-typed for the same reason as getDeletionProtectionEnabled: both a Boolean and an
     * IResolvable can be stored.
     */
    default @Nullable Object getSelfManagedOptOutsEnabled() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    default @Nullable String getTwoWayChannelArn() {
        return null;
    }

    default @Nullable String getTwoWayChannelRole() {
        return null;
    }

    /**
     * Also Object-typed, since the builder offers Boolean and IResolvable overloads for it.
     */
    default @Nullable Object getTwoWayEnabled() {
        return null;
    }

    default @Nullable String getTwoWayMediaS3BucketName() {
        return null;
    }

    default @Nullable String getTwoWayMediaS3KeyPrefix() {
        return null;
    }

    default @Nullable String getTwoWayMediaS3Role() {
        return null;
    }

    default @Nullable List<String> getTwoWayRcsEventsEnabled() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnRcsAgentProps> {
        /**
         * Package-private fields hold whatever was last set, including null; the proxy constructor
         * reads them directly instead of through getters.
         */
        Object deletionProtectionEnabled;
        String optOutListName;
        Object selfManagedOptOutsEnabled;
        List<CfnTag> tags;
        String twoWayChannelArn;
        String twoWayChannelRole;
        Object twoWayEnabled;
        String twoWayMediaS3BucketName;
        String twoWayMediaS3KeyPrefix;
        String twoWayMediaS3Role;
        List<String> twoWayRcsEventsEnabled;

        /**
         * This overload and the IResolvable one write the same field, so whichever is called last
         * wins.
         */
        public Builder deletionProtectionEnabled(Boolean deletionProtectionEnabled) {
            this.deletionProtectionEnabled = deletionProtectionEnabled;
            return this;
        }

        public Builder deletionProtectionEnabled(IResolvable deletionProtectionEnabled) {
            this.deletionProtectionEnabled = deletionProtectionEnabled;
            return this;
        }

        public Builder optOutListName(String optOutListName) {
            this.optOutListName = optOutListName;
            return this;
        }

        /**
         * Shares its field with the IResolvable overload below; the later call replaces the
         * earlier value.
         */
        public Builder selfManagedOptOutsEnabled(Boolean selfManagedOptOutsEnabled) {
            this.selfManagedOptOutsEnabled = selfManagedOptOutsEnabled;
            return this;
        }

        public Builder selfManagedOptOutsEnabled(IResolvable selfManagedOptOutsEnabled) {
            this.selfManagedOptOutsEnabled = selfManagedOptOutsEnabled;
            return this;
        }

        /**
         * The unchecked cast stores the caller's list itself, not a copy, so later changes to that
         * list are visible in the built props.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        public Builder twoWayChannelArn(String twoWayChannelArn) {
            this.twoWayChannelArn = twoWayChannelArn;
            return this;
        }

        public Builder twoWayChannelRole(String twoWayChannelRole) {
            this.twoWayChannelRole = twoWayChannelRole;
            return this;
        }

        /**
         * Like the other Boolean/IResolvable pairs, both overloads assign one Object field.
         */
        public Builder twoWayEnabled(Boolean twoWayEnabled) {
            this.twoWayEnabled = twoWayEnabled;
            return this;
        }

        public Builder twoWayEnabled(IResolvable twoWayEnabled) {
            this.twoWayEnabled = twoWayEnabled;
            return this;
        }

        public Builder twoWayMediaS3BucketName(String twoWayMediaS3BucketName) {
            this.twoWayMediaS3BucketName = twoWayMediaS3BucketName;
            return this;
        }

        public Builder twoWayMediaS3KeyPrefix(String twoWayMediaS3KeyPrefix) {
            this.twoWayMediaS3KeyPrefix = twoWayMediaS3KeyPrefix;
            return this;
        }

        public Builder twoWayMediaS3Role(String twoWayMediaS3Role) {
            this.twoWayMediaS3Role = twoWayMediaS3Role;
            return this;
        }

        /**
         * The list reference is kept as given, as with tags.
         */
        public Builder twoWayRcsEventsEnabled(List<String> twoWayRcsEventsEnabled) {
            this.twoWayRcsEventsEnabled = twoWayRcsEventsEnabled;
            return this;
        }

        @Override
        public CfnRcsAgentProps build() {
            // Never throws for missing values, since every setting is optional; an empty builder
            // yields a proxy whose eleven fields are all null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnRcsAgentProps {
        /**
         * Any of these fields may be null; equals, hashCode and $jsii$toJson check each one before
         * use.
         */
        private final Object deletionProtectionEnabled;
        private final String optOutListName;
        private final Object selfManagedOptOutsEnabled;
        private final List<CfnTag> tags;
        private final String twoWayChannelArn;
        private final String twoWayChannelRole;
        private final Object twoWayEnabled;
        private final String twoWayMediaS3BucketName;
        private final String twoWayMediaS3KeyPrefix;
        private final String twoWayMediaS3Role;
        private final List<String> twoWayRcsEventsEnabled;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here; the Object-typed ones keep
            // whatever value the kernel returns for them.
            this.deletionProtectionEnabled = Kernel.get(this, "deletionProtectionEnabled", NativeType.forClass(Object.class));
            this.optOutListName = Kernel.get(this, "optOutListName", NativeType.forClass(String.class));
            this.selfManagedOptOutsEnabled = Kernel.get(this, "selfManagedOptOutsEnabled", NativeType.forClass(Object.class));
            // Lists are requested with an element type so that each element comes back as that
            // type, here CfnTag.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.twoWayChannelArn = Kernel.get(this, "twoWayChannelArn", NativeType.forClass(String.class));
            this.twoWayChannelRole = Kernel.get(this, "twoWayChannelRole", NativeType.forClass(String.class));
            this.twoWayEnabled = Kernel.get(this, "twoWayEnabled", NativeType.forClass(Object.class));
            this.twoWayMediaS3BucketName = Kernel.get(this, "twoWayMediaS3BucketName", NativeType.forClass(String.class));
            this.twoWayMediaS3KeyPrefix = Kernel.get(this, "twoWayMediaS3KeyPrefix", NativeType.forClass(String.class));
            this.twoWayMediaS3Role = Kernel.get(this, "twoWayMediaS3Role", NativeType.forClass(String.class));
            this.twoWayRcsEventsEnabled = Kernel.get(this, "twoWayRcsEventsEnabled", NativeType.listOf(NativeType.forClass(String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Field values are copied by reference from the builder. Setting new values on the
            // builder afterwards does not change this proxy, but changing a list that was passed
            // to it does.
            this.deletionProtectionEnabled = builder.deletionProtectionEnabled;
            this.optOutListName = builder.optOutListName;
            this.selfManagedOptOutsEnabled = builder.selfManagedOptOutsEnabled;
            this.tags = builder.tags;
            this.twoWayChannelArn = builder.twoWayChannelArn;
            this.twoWayChannelRole = builder.twoWayChannelRole;
            this.twoWayEnabled = builder.twoWayEnabled;
            this.twoWayMediaS3BucketName = builder.twoWayMediaS3BucketName;
            this.twoWayMediaS3KeyPrefix = builder.twoWayMediaS3KeyPrefix;
            this.twoWayMediaS3Role = builder.twoWayMediaS3Role;
            this.twoWayRcsEventsEnabled = builder.twoWayRcsEventsEnabled;
        }

        /**
         * Getters are final and return the stored field, so null means the setting was never
         * provided.
         */
        @Override
        public final Object getDeletionProtectionEnabled() {
            return this.deletionProtectionEnabled;
        }

        @Override
        public final String getOptOutListName() {
            return this.optOutListName;
        }

        @Override
        public final Object getSelfManagedOptOutsEnabled() {
            return this.selfManagedOptOutsEnabled;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTwoWayChannelArn() {
            return this.twoWayChannelArn;
        }

        @Override
        public final String getTwoWayChannelRole() {
            return this.twoWayChannelRole;
        }

        @Override
        public final Object getTwoWayEnabled() {
            return this.twoWayEnabled;
        }

        @Override
        public final String getTwoWayMediaS3BucketName() {
            return this.twoWayMediaS3BucketName;
        }

        @Override
        public final String getTwoWayMediaS3KeyPrefix() {
            return this.twoWayMediaS3KeyPrefix;
        }

        @Override
        public final String getTwoWayMediaS3Role() {
            return this.twoWayMediaS3Role;
        }

        @Override
        public final List<String> getTwoWayRcsEventsEnabled() {
            return this.twoWayRcsEventsEnabled;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Only non-null settings become keys in data, so an all-null proxy serializes with an
            // empty data object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getDeletionProtectionEnabled() != null) {
                data.set("deletionProtectionEnabled", om.valueToTree(this.getDeletionProtectionEnabled()));
            }
            if (this.getOptOutListName() != null) {
                data.set("optOutListName", om.valueToTree(this.getOptOutListName()));
            }
            if (this.getSelfManagedOptOutsEnabled() != null) {
                data.set("selfManagedOptOutsEnabled", om.valueToTree(this.getSelfManagedOptOutsEnabled()));
            }
            if (this.getTags() != null) {
                // The jsii object mapper converts the tag list element by element into JSON.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTwoWayChannelArn() != null) {
                data.set("twoWayChannelArn", om.valueToTree(this.getTwoWayChannelArn()));
            }
            if (this.getTwoWayChannelRole() != null) {
                data.set("twoWayChannelRole", om.valueToTree(this.getTwoWayChannelRole()));
            }
            if (this.getTwoWayEnabled() != null) {
                data.set("twoWayEnabled", om.valueToTree(this.getTwoWayEnabled()));
            }
            if (this.getTwoWayMediaS3BucketName() != null) {
                data.set("twoWayMediaS3BucketName", om.valueToTree(this.getTwoWayMediaS3BucketName()));
            }
            if (this.getTwoWayMediaS3KeyPrefix() != null) {
                data.set("twoWayMediaS3KeyPrefix", om.valueToTree(this.getTwoWayMediaS3KeyPrefix()));
            }
            if (this.getTwoWayMediaS3Role() != null) {
                data.set("twoWayMediaS3Role", om.valueToTree(this.getTwoWayMediaS3Role()));
            }
            if (this.getTwoWayRcsEventsEnabled() != null) {
                data.set("twoWayRcsEventsEnabled", om.valueToTree(this.getTwoWayRcsEventsEnabled()));
            }

            // The envelope {"$jsii.struct": {"fqn": ..., "data": ...}} tags the data with the
            // struct's type name, the same string as in the interface annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_smsvoice.CfnRcsAgentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class, so other CfnRcsAgentProps implementations never
            // compare equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRcsAgentProps.Jsii$Proxy that = (CfnRcsAgentProps.Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and a null against a value as different,
            // and returns false at the first mismatch.
            if (this.deletionProtectionEnabled != null ? !this.deletionProtectionEnabled.equals(that.deletionProtectionEnabled) : that.deletionProtectionEnabled != null) return false;
            if (this.optOutListName != null ? !this.optOutListName.equals(that.optOutListName) : that.optOutListName != null) return false;
            if (this.selfManagedOptOutsEnabled != null ? !this.selfManagedOptOutsEnabled.equals(that.selfManagedOptOutsEnabled) : that.selfManagedOptOutsEnabled != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.twoWayChannelArn != null ? !this.twoWayChannelArn.equals(that.twoWayChannelArn) : that.twoWayChannelArn != null) return false;
            if (this.twoWayChannelRole != null ? !this.twoWayChannelRole.equals(that.twoWayChannelRole) : that.twoWayChannelRole != null) return false;
            if (this.twoWayEnabled != null ? !this.twoWayEnabled.equals(that.twoWayEnabled) : that.twoWayEnabled != null) return false;
            if (this.twoWayMediaS3BucketName != null ? !this.twoWayMediaS3BucketName.equals(that.twoWayMediaS3BucketName) : that.twoWayMediaS3BucketName != null) return false;
            if (this.twoWayMediaS3KeyPrefix != null ? !this.twoWayMediaS3KeyPrefix.equals(that.twoWayMediaS3KeyPrefix) : that.twoWayMediaS3KeyPrefix != null) return false;
            if (this.twoWayMediaS3Role != null ? !this.twoWayMediaS3Role.equals(that.twoWayMediaS3Role) : that.twoWayMediaS3Role != null) return false;
            // The last field's comparison result is returned directly rather than through another
            // early exit.
            return this.twoWayRcsEventsEnabled != null ? this.twoWayRcsEventsEnabled.equals(that.twoWayRcsEventsEnabled) : that.twoWayRcsEventsEnabled == null;
        }

        @Override
        public final int hashCode() {
            // Folds the eleven field hashes with multiplier 31, using 0 for null. An all-null
            // proxy hashes to 0. With only deletionProtectionEnabled set to Boolean.TRUE (hash
            // 1231), the result is 1231 multiplied by 31 ten times, which wraps in int arithmetic.
            int result = (this.deletionProtectionEnabled != null ? this.deletionProtectionEnabled.hashCode() : 0);
            result = 31 * result + (this.optOutListName != null ? this.optOutListName.hashCode() : 0);
            result = 31 * result + (this.selfManagedOptOutsEnabled != null ? this.selfManagedOptOutsEnabled.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.twoWayChannelArn != null ? this.twoWayChannelArn.hashCode() : 0);
            result = 31 * result + (this.twoWayChannelRole != null ? this.twoWayChannelRole.hashCode() : 0);
            result = 31 * result + (this.twoWayEnabled != null ? this.twoWayEnabled.hashCode() : 0);
            result = 31 * result + (this.twoWayMediaS3BucketName != null ? this.twoWayMediaS3BucketName.hashCode() : 0);
            result = 31 * result + (this.twoWayMediaS3KeyPrefix != null ? this.twoWayMediaS3KeyPrefix.hashCode() : 0);
            result = 31 * result + (this.twoWayMediaS3Role != null ? this.twoWayMediaS3Role.hashCode() : 0);
            // The same eleven fields that equals compares feed the hash, so equal proxies always
            // get equal hashes.
            result = 31 * result + (this.twoWayRcsEventsEnabled != null ? this.twoWayRcsEventsEnabled.hashCode() : 0);
            return result;
        }
    }
}
