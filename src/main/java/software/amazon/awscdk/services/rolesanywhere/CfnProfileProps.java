/*
 * Holds the settings for a CfnProfile as a jsii struct. A fluent Builder collects the values and
 * build() copies them into an immutable proxy. The proxy can also be filled from an existing jsii
 * object reference by reading each property through the Kernel. Name and roleArns are required,
 * and the builder path enforces this; the other six values may be null. Serialization, equality
 * and hashing all walk the same eight fields in the same order, treating a null optional as
 * absent.
 */
package software.amazon.awscdk.services.rolesanywhere;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnProfile}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-rolesanywhere.CfnProfileProps")
@Jsii.Proxy(CfnProfileProps.Jsii$Proxy.class)
public interface CfnProfileProps extends JsiiSerializable {

    @NotNull String getName();

    @NotNull List<String> getRoleArns();

    /**
     * Optional values default to null here, so an implementation that only supplies name and
     * roleArns is still complete.
     */
    default @Nullable Number getDurationSeconds() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable for this
     * value.
     */
    default @Nullable Object getEnabled() {
        return null;
    }

    default @Nullable List<String> getManagedPolicyArns() {
        return null;
    }

    default @Nullable Object getRequireInstanceProperties() {
        return null;
    }

    default @Nullable String getSessionPolicy() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnProfileProps> {
        /**
         * Builder fields stay null until their setter is called; build() checks only name and
         * roleArns.
         */
        String name;
        List<String> roleArns;
        Number durationSeconds;
        Object enabled;
        List<String> managedPolicyArns;
        Object requireInstanceProperties;
        String sessionPolicy;
        List<CfnTag> tags;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder roleArns(List<String> roleArns) {
            // Stores the caller's list reference as given; the proxy keeps that same reference, so
            // later changes to the list remain visible.
            this.roleArns = roleArns;
            return this;
        }

        public Builder durationSeconds(Number durationSeconds) {
            this.durationSeconds = durationSeconds;
            return this;
        }

        /**
         * Both enabled overloads write the same Object field, so whichever is called last wins.
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder managedPolicyArns(List<String> managedPolicyArns) {
            this.managedPolicyArns = managedPolicyArns;
            return this;
        }

        /**
         * As with enabled, the Boolean and IResolvable overloads share one field and the later
         * call replaces the earlier one.
         */
        public Builder requireInstanceProperties(Boolean requireInstanceProperties) {
            this.requireInstanceProperties = requireInstanceProperties;
            return this;
        }

        public Builder requireInstanceProperties(IResolvable requireInstanceProperties) {
            this.requireInstanceProperties = requireInstanceProperties;
            return this;
        }

        public Builder sessionPolicy(String sessionPolicy) {
            this.sessionPolicy = sessionPolicy;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be passed while the field keeps
            // the plain List<CfnTag> type.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        @Override
        public CfnProfileProps build() {
            // Throws NullPointerException from the proxy constructor when name or roleArns was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnProfileProps {
        private final String name;
        private final List<String> roleArns;
        private final Number durationSeconds;
        private final Object enabled;
        private final List<String> managedPolicyArns;
        private final Object requireInstanceProperties;
        private final String sessionPolicy;
        private final List<CfnTag> tags;

        /**
         * Fills every field by asking the Kernel for the property of the referenced jsii object;
         * list properties are requested as lists of the element type.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.roleArns = Kernel.get(this, "roleArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.durationSeconds = Kernel.get(this, "durationSeconds", NativeType.forClass(Number.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            this.managedPolicyArns = Kernel.get(this, "managedPolicyArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.requireInstanceProperties = Kernel.get(this, "requireInstanceProperties", NativeType.forClass(Object.class));
            this.sessionPolicy = Kernel.get(this, "sessionPolicy", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull fails fast with a message naming the missing property, such as "name
            // is required", before the object is created; optional values are copied unchecked and
            // may be null.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.roleArns = Objects.requireNonNull(builder.roleArns, "roleArns is required");
            this.durationSeconds = builder.durationSeconds;
            this.enabled = builder.enabled;
            this.managedPolicyArns = builder.managedPolicyArns;
            this.requireInstanceProperties = builder.requireInstanceProperties;
            this.sessionPolicy = builder.sessionPolicy;
            this.tags = builder.tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<String> getRoleArns() {
            return this.roleArns;
        }

        @Override
        public final Number getDurationSeconds() {
            return this.durationSeconds;
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final List<String> getManagedPolicyArns() {
            return this.managedPolicyArns;
        }

        @Override
        public final Object getRequireInstanceProperties() {
            return this.requireInstanceProperties;
        }

        @Override
        public final String getSessionPolicy() {
            return this.sessionPolicy;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are always written; each optional value below is added only when it
            // is non-null, so unset properties are left out of the JSON instead of appearing as
            // null.
            data.set("name", om.valueToTree(this.getName()));
            data.set("roleArns", om.valueToTree(this.getRoleArns()));
            if (this.getDurationSeconds() != null) {
                data.set("durationSeconds", om.valueToTree(this.getDurationSeconds()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getManagedPolicyArns() != null) {
                data.set("managedPolicyArns", om.valueToTree(this.getManagedPolicyArns()));
            }
            if (this.getRequireInstanceProperties() != null) {
                data.set("requireInstanceProperties", om.valueToTree(this.getRequireInstanceProperties()));
            }
            if (this.getSessionPolicy() != null) {
                data.set("sessionPolicy", om.valueToTree(this.getSessionPolicy()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps the data in an envelope of the form {"$jsii.struct": {"fqn": ..., "data":
            // {...}}}, which names the struct type for the receiving side.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-rolesanywhere.CfnProfileProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnProfileProps.Jsii$Proxy that = (CfnProfileProps.Jsii$Proxy) o;

            // name and roleArns are dereferenced directly, relying on them being non-null as the
            // builder constructor enforces.
            if (!this.name.equals(that.name)) return false;
            if (!this.roleArns.equals(that.roleArns)) return false;
            // Each optional comparison treats two nulls as equal and null against a value as
            // unequal; for example, proxies that differ only in sessionPolicy (null versus set)
            // are unequal.
            if (this.durationSeconds != null ? !this.durationSeconds.equals(that.durationSeconds) : that.durationSeconds != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.managedPolicyArns != null ? !this.managedPolicyArns.equals(that.managedPolicyArns) : that.managedPolicyArns != null) return false;
            if (this.requireInstanceProperties != null ? !this.requireInstanceProperties.equals(that.requireInstanceProperties) : that.requireInstanceProperties != null) return false;
            if (this.sessionPolicy != null ? !this.sessionPolicy.equals(that.sessionPolicy) : that.sessionPolicy != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order as result = 31 * result + fieldHash, with 0
            // for a null optional. For example, if name hashes to 1 and roleArns to 2, the running
            // value is 31 * 1 + 2 = 33 before durationSeconds is folded in. Overflow wraps
            // silently under int arithmetic.
            int result = this.name.hashCode();
            result = 31 * result + this.roleArns.hashCode();
            result = 31 * result + (this.durationSeconds != null ? this.durationSeconds.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.managedPolicyArns != null ? this.managedPolicyArns.hashCode() : 0);
            result = 31 * result + (this.requireInstanceProperties != null ? this.requireInstanceProperties.hashCode() : 0);
            result = 31 * result + (this.sessionPolicy != null ? this.sessionPolicy.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
