/*
 * Holds the configuration for a SAM state machine as a jsii struct with final fields. Callers fill
 * a Builder through fluent setters. Many setters are overloaded so one property can take a
 * literal, an IResolvable or a nested property type, all stored as Object. build() hands the
 * builder to a Jsii$Proxy, which copies the values once and rejects a missing definition; a proxy
 * can instead be filled from a kernel object through Kernel.get. The proxy serializes to a
 * "$jsii.struct" node, writing only the optional values that are set, and compares by value over
 * all twelve fields.
 */
package software.amazon.awscdk.services.sam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnStateMachine}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sam.CfnStateMachineProps")
@Jsii.Proxy(CfnStateMachineProps.Jsii$Proxy.class)
public interface CfnStateMachineProps extends JsiiSerializable {

    /**
     * The one required property. Every other getter has a default that returns null, which means
     * unset.
     */
    @NotNull Object getDefinition();

    /**
     * Declared as Object because the builder accepts either an IResolvable or a Map<String,
     * String> here.
     */
    default @Nullable Object getDefinitionSubstitutions() {
        return null;
    }

    /**
     * Three builder overloads feed this value: a String, an IResolvable or a
     * CfnStateMachine.S3LocationProperty.
     */
    default @Nullable Object getDefinitionUri() {
        return null;
    }

    default @Nullable Object getEvents() {
        return null;
    }

    default @Nullable Object getLogging() {
        return null;
    }

    default @Nullable String getName() {
        return null;
    }

    default @Nullable String getPermissionsBoundaries() {
        return null;
    }

    /**
     * May hold a String, an IResolvable, an IAMPolicyDocumentProperty or a List, depending on
     * which builder overload was used.
     */
    default @Nullable Object getPolicies() {
        return null;
    }

    default @Nullable String getRole() {
        return null;
    }

    /**
     * Unlike the Object-typed properties, tags has a single concrete type, a map from String to
     * String.
     */
    default @Nullable Map<String, String> getTags() {
        return null;
    }

    default @Nullable Object getTracing() {
        return null;
    }

    default @Nullable String getType() {
        return null;
    }

    /**
     * Returns a new, empty Builder on each call.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable staging area. Its fields are package-private and start as null, and build() may be
     * called repeatedly, each time making a new proxy from the current values.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStateMachineProps> {
        Object definition;
        Object definitionSubstitutions;
        Object definitionUri;
        Object events;
        Object logging;
        String name;
        String permissionsBoundaries;
        Object policies;
        String role;
        Map<String, String> tags;
        Object tracing;
        String type;

        /**
         * Accepts any Object. A null is allowed here until build(), which then throws.
         */
        public Builder definition(Object definition) {
            this.definition = definition;
            return this;
        }

        /**
         * These overloads write the same field, so the last call wins, whichever overload it was.
         */
        public Builder definitionSubstitutions(IResolvable definitionSubstitutions) {
            this.definitionSubstitutions = definitionSubstitutions;
            return this;
        }

        public Builder definitionSubstitutions(Map<String, String> definitionSubstitutions) {
            this.definitionSubstitutions = definitionSubstitutions;
            return this;
        }

        public Builder definitionUri(String definitionUri) {
            this.definitionUri = definitionUri;
            return this;
        }

        public Builder definitionUri(IResolvable definitionUri) {
            this.definitionUri = definitionUri;
            return this;
        }

        /**
         * The S3 location variant; any of the three definitionUri overloads replaces the previous
         * value.
         */
        public Builder definitionUri(CfnStateMachine.S3LocationProperty definitionUri) {
            this.definitionUri = definitionUri;
            return this;
        }

        public Builder events(IResolvable events) {
            this.events = events;
            return this;
        }

        /**
         * The map is stored as passed and the proxy keeps the same reference, so later changes to
         * it show through the built proxy.
         */
        public Builder events(Map<String, ? extends Object> events) {
            this.events = events;
            return this;
        }

        public Builder logging(IResolvable logging) {
            this.logging = logging;
            return this;
        }

        public Builder logging(CfnStateMachine.LoggingConfigurationProperty logging) {
            this.logging = logging;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder permissionsBoundaries(String permissionsBoundaries) {
            this.permissionsBoundaries = permissionsBoundaries;
            return this;
        }

        public Builder policies(String policies) {
            this.policies = policies;
            return this;
        }

        public Builder policies(IResolvable policies) {
            this.policies = policies;
            return this;
        }

        public Builder policies(CfnStateMachine.IAMPolicyDocumentProperty policies) {
            this.policies = policies;
            return this;
        }

        /**
         * A list of policies; its elements are typed Object and are not checked here.
         */
        public Builder policies(List<? extends Object> policies) {
            this.policies = policies;
            return this;
        }

        public Builder role(String role) {
            this.role = role;
            return this;
        }

        /**
         * Stored as given; a null map leaves tags unset and omitted from the JSON.
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        public Builder tracing(IResolvable tracing) {
            this.tracing = tracing;
            return this;
        }

        /**
         * Either a tracing configuration property or an IResolvable; the field holds whichever was
         * set last.
         */
        public Builder tracing(CfnStateMachine.TracingConfigurationProperty tracing) {
            this.tracing = tracing;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Fails with a NullPointerException, "definition is required", when definition was never
         * set; no other field is checked.
         */
        @Override
        public CfnStateMachineProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnStateMachineProps {
        /**
         * Final fields set once in a constructor; the getters below return them directly.
         */
        private final Object definition;
        private final Object definitionSubstitutions;
        private final Object definitionUri;
        private final Object events;
        private final Object logging;
        private final String name;
        private final String permissionsBoundaries;
        private final Object policies;
        private final String role;
        private final Map<String, String> tags;
        private final Object tracing;
        private final String type;

        /**
         * Reads every property from the kernel object using the same names as the JSON keys
         * written in $jsii$toJson().
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.definition = Kernel.get(this, "definition", NativeType.forClass(Object.class));
            this.definitionSubstitutions = Kernel.get(this, "definitionSubstitutions", NativeType.forClass(Object.class));
            this.definitionUri = Kernel.get(this, "definitionUri", NativeType.forClass(Object.class));
            this.events = Kernel.get(this, "events", NativeType.forClass(Object.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.permissionsBoundaries = Kernel.get(this, "permissionsBoundaries", NativeType.forClass(String.class));
            this.policies = Kernel.get(this, "policies", NativeType.forClass(Object.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(String.class));
            // tags is requested as a map of strings, the one property with a generic element type.
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.tracing = Kernel.get(this, "tracing", NativeType.forClass(Object.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Copies references from the builder, so the proxy shares any map or list objects that
         * were passed in.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws a NullPointerException with this message when definition is
            // null. That keeps the required property non-null for objects built in Java.
            this.definition = Objects.requireNonNull(builder.definition, "definition is required");
            // Optional values are copied as they are; null stays null and means absent.
            this.definitionSubstitutions = builder.definitionSubstitutions;
            this.definitionUri = builder.definitionUri;
            this.events = builder.events;
            this.logging = builder.logging;
            this.name = builder.name;
            this.permissionsBoundaries = builder.permissionsBoundaries;
            this.policies = builder.policies;
            this.role = builder.role;
            this.tags = builder.tags;
            this.tracing = builder.tracing;
            this.type = builder.type;
        }

        /**
         * Returns the value fixed at construction, which is never null for a proxy made by the
         * builder.
         */
        @Override
        public final Object getDefinition() {
            return this.definition;
        }

        @Override
        public final Object getDefinitionSubstitutions() {
            return this.definitionSubstitutions;
        }

        @Override
        public final Object getDefinitionUri() {
            return this.definitionUri;
        }

        @Override
        public final Object getEvents() {
            return this.events;
        }

        @Override
        public final Object getLogging() {
            return this.logging;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getPermissionsBoundaries() {
            return this.permissionsBoundaries;
        }

        @Override
        public final Object getPolicies() {
            return this.policies;
        }

        @Override
        public final String getRole() {
            return this.role;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTracing() {
            return this.tracing;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        /**
         * Builds the struct envelope in order: the required definition first, then each optional
         * property only if it is set, then the fqn and data wrapper.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because definition is required.
            data.set("definition", om.valueToTree(this.getDefinition()));
            // Null optional values are left out instead of being written as JSON null. For
            // example, with only name set, data gets the keys "definition" and "name".
            if (this.getDefinitionSubstitutions() != null) {
                data.set("definitionSubstitutions", om.valueToTree(this.getDefinitionSubstitutions()));
            }
            if (this.getDefinitionUri() != null) {
                data.set("definitionUri", om.valueToTree(this.getDefinitionUri()));
            }
            if (this.getEvents() != null) {
                data.set("events", om.valueToTree(this.getEvents()));
            }
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPermissionsBoundaries() != null) {
                data.set("permissionsBoundaries", om.valueToTree(this.getPermissionsBoundaries()));
            }
            if (this.getPolicies() != null) {
                data.set("policies", om.valueToTree(this.getPolicies()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTracing() != null) {
                data.set("tracing", om.valueToTree(this.getTracing()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The module-qualified fqn of this struct type, matching the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-sam.CfnStateMachineProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The single "$jsii.struct" key wraps fqn and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of exactly the same class can be equal; null gives false.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnStateMachineProps.Jsii$Proxy that = (CfnStateMachineProps.Jsii$Proxy) o;

            // definition is compared without a null check because the Builder path guarantees it
            // is non-null.
            if (!this.definition.equals(that.definition)) return false;
            // A null-safe comparison: two nulls count as equal, and null against a value counts as
            // unequal. The same pattern repeats for each optional field.
            if (this.definitionSubstitutions != null ? !this.definitionSubstitutions.equals(that.definitionSubstitutions) : that.definitionSubstitutions != null) return false;
            if (this.definitionUri != null ? !this.definitionUri.equals(that.definitionUri) : that.definitionUri != null) return false;
            if (this.events != null ? !this.events.equals(that.events) : that.events != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.permissionsBoundaries != null ? !this.permissionsBoundaries.equals(that.permissionsBoundaries) : that.permissionsBoundaries != null) return false;
            if (this.policies != null ? !this.policies.equals(that.policies) : that.policies != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.tracing != null ? !this.tracing.equals(that.tracing) : that.tracing != null) return false;
            // The last comparison returns its result directly instead of testing and returning
            // false.
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Seeds with definition's hash, then multiplies by 31 and adds each field's hash in
            // the same order as equals, with null fields adding 0. Example: with definition hash
            // 1, name hash 2 and everything else null, the result is 31 after
            // definitionSubstitutions, then 961, 29791, and 923521 after logging, then 28629153
            // after name. Later steps keep multiplying by 31, and int overflow wraps silently.
            int result = this.definition.hashCode();
            result = 31 * result + (this.definitionSubstitutions != null ? this.definitionSubstitutions.hashCode() : 0);
            result = 31 * result + (this.definitionUri != null ? this.definitionUri.hashCode() : 0);
            result = 31 * result + (this.events != null ? this.events.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.permissionsBoundaries != null ? this.permissionsBoundaries.hashCode() : 0);
            result = 31 * result + (this.policies != null ? this.policies.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.tracing != null ? this.tracing.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            // Equal proxies always produce the same result because both methods use the same
            // fields.
            return result;
        }
    }
}
