/*
 * Carries the optional settings for one tag operation between Java and the jsii runtime. Callers
 * fill a Builder, and build copies its four values into an immutable proxy. Values that come from
 * JavaScript enter through the reference constructor instead, which reads each property once.
 * Either way the proxy answers the getters from its own fields, turns itself into jsii struct
 * JSON, and compares by value. Every property is optional: the interface defaults return null, and
 * null values are left out of the JSON.
 */
package software.amazon.awscdk.monocdkexperiment;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for a tag.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.TagProps")
@Jsii.Proxy(TagProps.Jsii$Proxy.class)
public interface TagProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the tag should be applied to instances in an AutoScalingGroup.
     */
    @Nullable 
    default java.lang.Boolean getApplyToLaunchedInstances() {
        // Null means the setting was not given. The proxy overrides this default with its stored
        // value.
        return null;
    }

    /**
     * An array of Resource Types that will not receive this tag.
     */
    @Nullable 
    default java.util.List<java.lang.String> getExcludeResourceTypes() {
        return null;
    }

    /**
     * An array of Resource Types that will receive this tag.
     */
    @Nullable 
    default java.util.List<java.lang.String> getIncludeResourceTypes() {
        return null;
    }

    /**
     * Priority of the tag operation.
     */
    @Nullable 
    default java.lang.Number getPriority() {
        // The type is Number, so the value can arrive as any numeric class. equals then uses the
        // concrete class's equals, so Integer 5 and Double 5.0 are not equal.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TagProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TagProps}
     */
    public static final class Builder {
        /**
         * Builder fields start null and stay null until a setter runs, which is how an unset
         * property reaches the proxy.
         */
        private java.lang.Boolean applyToLaunchedInstances;
        private java.util.List<java.lang.String> excludeResourceTypes;
        private java.util.List<java.lang.String> includeResourceTypes;
        private java.lang.Number priority;
        /**
         * Sets the value of {@link TagProps#getApplyToLaunchedInstances}
         * @param applyToLaunchedInstances Whether the tag should be applied to instances in an AutoScalingGroup.
         * @return {@code this}
         */
        public Builder applyToLaunchedInstances(java.lang.Boolean applyToLaunchedInstances) {
            // Each setter returns the builder so calls can chain. Calling a setter twice keeps the
            // last value, and passing null clears it.
            this.applyToLaunchedInstances = applyToLaunchedInstances;
            return this;
        }
        /**
         * Sets the value of {@link TagProps#getExcludeResourceTypes}
         * @param excludeResourceTypes An array of Resource Types that will not receive this tag.
         * @return {@code this}
         */
        public Builder excludeResourceTypes(java.util.List<java.lang.String> excludeResourceTypes) {
            // The list is stored by reference, not copied, so later changes to the caller's list
            // show through in the built value.
            this.excludeResourceTypes = excludeResourceTypes;
            return this;
        }
        /**
         * Sets the value of {@link TagProps#getIncludeResourceTypes}
         * @param includeResourceTypes An array of Resource Types that will receive this tag.
         * @return {@code this}
         */
        public Builder includeResourceTypes(java.util.List<java.lang.String> includeResourceTypes) {
            this.includeResourceTypes = includeResourceTypes;
            return this;
        }
        /**
         * Sets the value of {@link TagProps#getPriority}
         * @param priority Priority of the tag operation.
         * @return {@code this}
         */
        public Builder priority(java.lang.Number priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TagProps}
         */
        public TagProps build() {
            // Each call makes a new proxy from the current field values. One builder can therefore
            // produce several values, and changing the builder afterwards does not alter values
            // already built.
            return new Jsii$Proxy(applyToLaunchedInstances, excludeResourceTypes, includeResourceTypes, priority);
        }
    }

    /**
     * An implementation for {@link TagProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TagProps {
        /**
         * These final fields fix the references once the proxy is built. The lists are still
         * shared with whoever supplied them.
         */
        private final java.lang.Boolean applyToLaunchedInstances;
        private final java.util.List<java.lang.String> excludeResourceTypes;
        private final java.util.List<java.lang.String> includeResourceTypes;
        private final java.lang.Number priority;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the JavaScript object only once, here. The proxy is a
            // snapshot and does not see later changes on the remote side.
            this.applyToLaunchedInstances = jsiiGet("applyToLaunchedInstances", java.lang.Boolean.class);
            this.excludeResourceTypes = jsiiGet("excludeResourceTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includeResourceTypes = jsiiGet("includeResourceTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.priority = jsiiGet("priority", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Boolean applyToLaunchedInstances, final java.util.List<java.lang.String> excludeResourceTypes, final java.util.List<java.lang.String> includeResourceTypes, final java.lang.Number priority) {
            // The constructor passes JSII mode instead of a reference, because a value built in
            // Java has no remote object to wrap.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applyToLaunchedInstances = applyToLaunchedInstances;
            this.excludeResourceTypes = excludeResourceTypes;
            this.includeResourceTypes = includeResourceTypes;
            this.priority = priority;
        }

        @Override
        public java.lang.Boolean getApplyToLaunchedInstances() {
            return this.applyToLaunchedInstances;
        }

        @Override
        public java.util.List<java.lang.String> getExcludeResourceTypes() {
            return this.excludeResourceTypes;
        }

        @Override
        public java.util.List<java.lang.String> getIncludeResourceTypes() {
            return this.includeResourceTypes;
        }

        @Override
        public java.lang.Number getPriority() {
            return this.priority;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset property is absent from the JSON
            // rather than present as null.
            if (this.getApplyToLaunchedInstances() != null) {
                data.set("applyToLaunchedInstances", om.valueToTree(this.getApplyToLaunchedInstances()));
            }
            if (this.getExcludeResourceTypes() != null) {
                data.set("excludeResourceTypes", om.valueToTree(this.getExcludeResourceTypes()));
            }
            if (this.getIncludeResourceTypes() != null) {
                data.set("includeResourceTypes", om.valueToTree(this.getIncludeResourceTypes()));
            }
            if (this.getPriority() != null) {
                data.set("priority", om.valueToTree(this.getPriority()));
            }

            // Wraps the data under $jsii.struct together with the fully qualified type name, so
            // the runtime knows which struct the data belongs to. For example, priority 100 alone
            // gives
            // {"$jsii.struct":{"fqn":"monocdk-experiment.TagProps","data":{"priority":100}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.TagProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another proxy of this class can be equal. A
            // different TagProps implementation with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A field matches when both sides are null or when equals holds on them. Two builders
            // left empty therefore build equal values.
            if (this.applyToLaunchedInstances != null ? !this.applyToLaunchedInstances.equals(that.applyToLaunchedInstances) : that.applyToLaunchedInstances != null) return false;
            if (this.excludeResourceTypes != null ? !this.excludeResourceTypes.equals(that.excludeResourceTypes) : that.excludeResourceTypes != null) return false;
            if (this.includeResourceTypes != null ? !this.includeResourceTypes.equals(that.includeResourceTypes) : that.includeResourceTypes != null) return false;
            return this.priority != null ? this.priority.equals(that.priority) : that.priority == null;
        }

        @Override
        public int hashCode() {
            // Folds the fields together with multiplier 31 and uses 0 for null, the same fields
            // and null rule that equals uses. All four null gives 0. Only Integer priority 7 gives
            // 7. Only applyToLaunchedInstances TRUE gives 1231*31*31*31 = 36672721.
            int result = this.applyToLaunchedInstances != null ? this.applyToLaunchedInstances.hashCode() : 0;
            result = 31 * result + (this.excludeResourceTypes != null ? this.excludeResourceTypes.hashCode() : 0);
            result = 31 * result + (this.includeResourceTypes != null ? this.includeResourceTypes.hashCode() : 0);
            result = 31 * result + (this.priority != null ? this.priority.hashCode() : 0);
            return result;
        }
    }
}
