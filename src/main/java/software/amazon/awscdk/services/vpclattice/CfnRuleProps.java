/*
 * Holds the input for creating a VPC Lattice rule. Action, match and priority are required;
 * listenerIdentifier, name, serviceIdentifier and tags are optional. Values flow from the Builder
 * setters into build(), which hands the builder to the Jsii$Proxy constructor. There the three
 * required values are null-checked and everything is stored in final fields. The proxy can instead
 * fill its fields by name from an existing object through Kernel.get. Serialization, equality and
 * hashing walk the same fields in the same order, skipping null optionals or giving them a weight
 * of 0.
 */
package software.amazon.awscdk.services.vpclattice;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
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
 * Properties for defining a {@link CfnRule}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_vpclattice.CfnRuleProps")
@Jsii.Proxy(CfnRuleProps.Jsii$Proxy.class)
public interface CfnRuleProps extends JsiiSerializable {

    /**
     * Typed Object because the Builder accepts either a CfnRule.ActionProperty or an IResolvable
     * here, so callers must check the runtime type.
     */
    @NotNull Object getAction();

    /**
     * Like action, this holds either a CfnRule.MatchProperty or an IResolvable, depending on which
     * Builder overload was used.
     */
    @NotNull Object getMatch();

    @NotNull Number getPriority();

    /**
     * Optional getters return null by default, marking the property as unset.
     */
    default @Nullable String getListenerIdentifier() {
        return null;
    }

    default @Nullable String getName() {
        return null;
    }

    default @Nullable String getServiceIdentifier() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields start as null and are read directly by the proxy constructor; nothing is validated
     * until build().
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRuleProps> {
        Object action;
        Object match;
        Number priority;
        String listenerIdentifier;
        String name;
        String serviceIdentifier;
        List<CfnTag> tags;

        /**
         * Both action overloads write the same field, so whichever one is called last wins.
         */
        public Builder action(CfnRule.ActionProperty action) {
            this.action = action;
            return this;
        }

        public Builder action(IResolvable action) {
            this.action = action;
            return this;
        }

        public Builder match(CfnRule.MatchProperty match) {
            this.match = match;
            return this;
        }

        /**
         * Same as action: the IResolvable and MatchProperty overloads share one field, and the
         * last call wins.
         */
        public Builder match(IResolvable match) {
            this.match = match;
            return this;
        }

        /**
         * Any Number subtype is stored as given; no range check happens here.
         */
        public Builder priority(Number priority) {
            this.priority = priority;
            return this;
        }

        public Builder listenerIdentifier(String listenerIdentifier) {
            this.listenerIdentifier = listenerIdentifier;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder serviceIdentifier(String serviceIdentifier) {
            this.serviceIdentifier = serviceIdentifier;
            return this;
        }

        /**
         * The unchecked cast changes only the static type; the caller's list is kept by reference.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        @Override
        public CfnRuleProps build() {
            // Each call yields a new, independent proxy built from the current builder values.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnRuleProps {
        private final Object action;
        private final Object match;
        private final Number priority;
        private final String listenerIdentifier;
        private final String name;
        private final String serviceIdentifier;
        private final List<CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Action and match are read with an Object target type, so no conversion to
            // ActionProperty or MatchProperty is requested.
            this.action = Kernel.get(this, "action", NativeType.forClass(Object.class));
            this.match = Kernel.get(this, "match", NativeType.forClass(Object.class));
            this.priority = Kernel.get(this, "priority", NativeType.forClass(Number.class));
            this.listenerIdentifier = Kernel.get(this, "listenerIdentifier", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.serviceIdentifier = Kernel.get(this, "serviceIdentifier", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The order of checks decides the message: with nothing set, the NullPointerException
            // reads "action is required".
            this.action = Objects.requireNonNull(builder.action, "action is required");
            this.match = Objects.requireNonNull(builder.match, "match is required");
            this.priority = Objects.requireNonNull(builder.priority, "priority is required");
            // Optional values are copied without checks; null means unset.
            this.listenerIdentifier = builder.listenerIdentifier;
            this.name = builder.name;
            this.serviceIdentifier = builder.serviceIdentifier;
            this.tags = builder.tags;
        }

        @Override
        public final Object getAction() {
            return this.action;
        }

        @Override
        public final Object getMatch() {
            return this.match;
        }

        @Override
        public final Number getPriority() {
            return this.priority;
        }

        @Override
        public final String getListenerIdentifier() {
            return this.listenerIdentifier;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getServiceIdentifier() {
            return this.serviceIdentifier;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are written unconditionally, relying on the non-null checks made when
            // building.
            data.set("action", om.valueToTree(this.getAction()));
            data.set("match", om.valueToTree(this.getMatch()));
            data.set("priority", om.valueToTree(this.getPriority()));
            // Null optionals are omitted rather than serialized as JSON null.
            if (this.getListenerIdentifier() != null) {
                data.set("listenerIdentifier", om.valueToTree(this.getListenerIdentifier()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getServiceIdentifier() != null) {
                data.set("serviceIdentifier", om.valueToTree(this.getServiceIdentifier()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the same fqn as this interface's @Jsii annotation, under the monocdk namespace.
            struct.set("fqn", om.valueToTree("monocdk.aws_vpclattice.CfnRuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRuleProps.Jsii$Proxy that = (CfnRuleProps.Jsii$Proxy) o;

            if (!this.action.equals(that.action)) return false;
            if (!this.match.equals(that.match)) return false;
            // Number.equals is type-sensitive, so an Integer 10 priority and a Double 10.0
            // priority compare unequal.
            if (!this.priority.equals(that.priority)) return false;
            // Null-safe comparison: both null matches, and null against a value does not.
            if (this.listenerIdentifier != null ? !this.listenerIdentifier.equals(that.listenerIdentifier) : that.listenerIdentifier != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.serviceIdentifier != null ? !this.serviceIdentifier.equals(that.serviceIdentifier) : that.serviceIdentifier != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Same 31-multiplier fold as equals' field order, with null optionals adding 0; the
            // int result wraps silently on overflow.
            int result = this.action.hashCode();
            result = 31 * result + this.match.hashCode();
            result = 31 * result + this.priority.hashCode();
            result = 31 * result + (this.listenerIdentifier != null ? this.listenerIdentifier.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.serviceIdentifier != null ? this.serviceIdentifier.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
