/*
 * Holds the settings for a Greengrass subscription definition resource: a required name plus an
 * optional initial version and optional tags. A fluent builder collects the values, and its build
 * step hands them to a proxy that rejects a missing name but keeps the other two as null. The
 * proxy can also be filled from a jsii object reference, reading each field once through jsiiGet.
 * Serialization, equality and hashing all treat a null optional field as absent, so two proxies
 * with the same name and no optional fields compare equal and hash alike.
 */
package software.amazon.awscdk.monocdkexperiment.aws_greengrass;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::Greengrass::SubscriptionDefinition`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnSubscriptionDefinitionProps")
@Jsii.Proxy(CfnSubscriptionDefinitionProps.Jsii$Proxy.class)
public interface CfnSubscriptionDefinitionProps extends JsiiSerializable {

    /**
     * Name of the subscription definition.
     */
    @NotNull
    public String getName();

    /**
     * A subscription definition version that contains a list of subscription target definition objects. These subscriptions define how messages are exchanged between each device in the subscription definition version and other devices in the same group, AWS IoT topics, and AWS services.
     */
    @Nullable
    default public Object getInitialVersion() {
        // Null means the property is unset, and the JSON conversion then leaves the key out
        // instead of writing a null.
        return null;
    }

    /**
     * Add a list of tags for the subscription definition. For more information, see [Tag](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-greengrass-subscriptiondefinition-tag.html) .
     */
    @Nullable
    default public Object getTags() {
        return null;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static final class Builder {
        private java.lang.String name;
        /**
         * Typed as Object so that both initialVersion overloads can store into it; whichever call
         * comes last replaces the earlier value.
         */
        private java.lang.Object initialVersion;
        private java.lang.Object tags;

        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder initialVersion(final software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinition.SubscriptionDefinitionVersionProperty initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Lets a token stand in for a concrete version struct; it goes into the same field as the
         * struct overload.
         */
        public Builder initialVersion(final IResolvable initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Any object is accepted and stored as given; its shape is not checked here.
         */
        public Builder tags(final java.lang.Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Throws NullPointerException if name was never set; each call builds a new proxy from the
         * builder's current fields, so one builder can be reused.
         */
        public CfnSubscriptionDefinitionProps build() {
            return new Jsii$Proxy(name, initialVersion, tags);
        }
    }

    /**
     * An implementation of {@link CfnSubscriptionDefinitionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSubscriptionDefinitionProps {
        private final String name;
        private final Object initialVersion;
        private final Object tags;

        /**
         * Reads all three values eagerly through the object reference, so the getters return these
         * values and make no further jsii calls.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = (String)jsiiGet("name", String.class);
            this.initialVersion = (Object)jsiiGet("initialVersion", Object.class);
            this.tags = (Object)jsiiGet("tags", Object.class);
        }

        /**
         * Only name is checked for null; initialVersion and tags may stay null and then count as
         * unset.
         */
        private Jsii$Proxy(final String name, final Object initialVersion, final Object tags) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(name, "name is required");
            this.initialVersion = initialVersion;
            this.tags = tags;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Object getInitialVersion() {
            return this.initialVersion;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, a name of
            // "subs" with nothing else set gives data {"name": "subs"} and no other keys.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(this.getName()));
            if (this.getInitialVersion() != null) {
                data.set("initialVersion", om.valueToTree(this.getInitialVersion()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnSubscriptionDefinitionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // Null-safe comparison: two nulls count as equal, while one null against a value does
            // not.
            if (this.initialVersion != null ? !this.initialVersion.equals(that.initialVersion) : that.initialVersion != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Uses the usual multiply-by-31 scheme, with each null optional field adding 0; with
            // only a name set, the result is name.hashCode() times 961, wrapping on int overflow.
            int result = this.name.hashCode();
            result = 31 * result + (this.initialVersion != null ? this.initialVersion.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
