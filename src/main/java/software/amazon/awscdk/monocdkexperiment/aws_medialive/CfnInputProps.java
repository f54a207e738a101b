/*
 * Holds the optional settings for a MediaLive input as an immutable value that crosses the jsii
 * bridge. A caller gets a Builder from builder(), sets any subset of the nine properties through
 * fluent setters, and calls build(), which hands every field to the private Jsii$Proxy
 * constructor. The protected constructor fills the same fields by reading each property from a
 * JsiiObjectRef. The proxy returns the stored values unchanged, writes the non-null ones into a
 * jsii struct envelope in $jsii$toJson, and bases equals and hashCode on all nine fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_medialive;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnInput}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnInputProps")
@Jsii.Proxy(CfnInputProps.Jsii$Proxy.class)
public interface CfnInputProps extends JsiiSerializable {

    /**
     * `AWS::MediaLive::Input.Destinations`.
     */
    @Nullable
    default Object getDestinations() {
        // Every getter here defaults to null, so an implementation only has to override the
        // properties it carries; Jsii$Proxy overrides all nine and treats null as not set.
        return null;
    }

    /**
     * `AWS::MediaLive::Input.InputSecurityGroups`.
     */
    @Nullable
    default List<String> getInputSecurityGroups() {
        // Unlike the Object-typed properties, this one has no IResolvable alternative, so the
        // builder setter, the proxy field and the getter all keep the List<String> type.
        return null;
    }

    /**
     * `AWS::MediaLive::Input.MediaConnectFlows`.
     */
    @Nullable
    default Object getMediaConnectFlows() {
        // Typed Object because the builder accepts either an IResolvable or a List<Object> here,
        // so callers must check the runtime type before casting.
        return null;
    }

    /**
     * `AWS::MediaLive::Input.Name`.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * `AWS::MediaLive::Input.RoleArn`.
     */
    @Nullable
    default String getRoleArn() {
        return null;
    }

    /**
     * `AWS::MediaLive::Input.Sources`.
     */
    @Nullable
    default Object getSources() {
        return null;
    }

    /**
     * `AWS::MediaLive::Input.Tags`.
     */
    @Nullable
    default Object getTags() {
        // The tags setter takes any Object, so nothing on the Java side checks the shape of the
        // value.
        return null;
    }

    /**
     * `AWS::MediaLive::Input.Type`.
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * `AWS::MediaLive::Input.Vpc`.
     */
    @Nullable
    default Object getVpc() {
        // Holds either a CfnInput.InputVpcRequestProperty or an IResolvable, depending on which
        // vpc builder overload ran last.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnInputProps}
     */
    static Builder builder() {
        // Returns a fresh Builder on each call with every field null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnInputProps}
     */
    public final static class Builder {
        /**
         * Fields stay null until a setter runs; build() passes those nulls through, and the
         * proxy's $jsii$toJson then leaves the matching keys out.
         */
        private Object destinations;
        private List<String> inputSecurityGroups;
        private Object mediaConnectFlows;
        private String name;
        private String roleArn;
        private Object sources;
        private Object tags;
        private String type;
        private Object vpc;

        /**
         * @param destinations `AWS::MediaLive::Input.Destinations`.
         * @return {@code this}
         */
        public Builder destinations(final IResolvable destinations) {
            // Both destinations overloads write this one field, so the later call replaces the
            // earlier value whatever its type.
            this.destinations = destinations;
            return this;
        }

        /**
         * @param destinations `AWS::MediaLive::Input.Destinations`.
         * @return {@code this}
         */
        public Builder destinations(final List<Object> destinations) {
            // The list is stored as the reference passed in, and build() hands that same reference
            // to the proxy, so later changes the caller makes to the list show up in the built
            // object.
            this.destinations = destinations;
            return this;
        }

        /**
         * @param inputSecurityGroups `AWS::MediaLive::Input.InputSecurityGroups`.
         * @return {@code this}
         */
        public Builder inputSecurityGroups(final List<String> inputSecurityGroups) {
            this.inputSecurityGroups = inputSecurityGroups;
            return this;
        }

        /**
         * @param mediaConnectFlows `AWS::MediaLive::Input.MediaConnectFlows`.
         * @return {@code this}
         */
        public Builder mediaConnectFlows(final IResolvable mediaConnectFlows) {
            this.mediaConnectFlows = mediaConnectFlows;
            return this;
        }

        /**
         * @param mediaConnectFlows `AWS::MediaLive::Input.MediaConnectFlows`.
         * @return {@code this}
         */
        public Builder mediaConnectFlows(final List<Object> mediaConnectFlows) {
            this.mediaConnectFlows = mediaConnectFlows;
            return this;
        }

        /**
         * @param name `AWS::MediaLive::Input.Name`.
         * @return {@code this}
         */
        public Builder name(final String name) {
            // No check is made on the string; passing null clears a name set earlier.
            this.name = name;
            return this;
        }

        /**
         * @param roleArn `AWS::MediaLive::Input.RoleArn`.
         * @return {@code this}
         */
        public Builder roleArn(final String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * @param sources `AWS::MediaLive::Input.Sources`.
         * @return {@code this}
         */
        public Builder sources(final IResolvable sources) {
            this.sources = sources;
            return this;
        }

        /**
         * @param sources `AWS::MediaLive::Input.Sources`.
         * @return {@code this}
         */
        public Builder sources(final List<Object> sources) {
            this.sources = sources;
            return this;
        }

        /**
         * @param tags `AWS::MediaLive::Input.Tags`.
         * @return {@code this}
         */
        public Builder tags(final Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * @param type `AWS::MediaLive::Input.Type`.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.type = type;
            return this;
        }

        /**
         * @param vpc `AWS::MediaLive::Input.Vpc`.
         * @return {@code this}
         */
        public Builder vpc(final CfnInput.InputVpcRequestProperty vpc) {
            // The two vpc overloads share one field, so calling vpc(IResolvable) after
            // vpc(InputVpcRequestProperty) discards the struct value.
            this.vpc = vpc;
            return this;
        }

        /**
         * @param vpc `AWS::MediaLive::Input.Vpc`.
         * @return {@code this}
         */
        public Builder vpc(final IResolvable vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnInputProps}.
         */
        public CfnInputProps build() {
            // Each call builds a new proxy from the fields' current values, so one builder can
            // produce several objects. The argument order must match the private constructor
            // exactly: neighbouring parameters share the type Object or String, so a swap would
            // still compile.
            return new Jsii$Proxy(destinations, inputSecurityGroups, mediaConnectFlows, name, roleArn, sources, tags, type, vpc);
        }
    }

    /**
     * An implementation for {@link CfnInputProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnInputProps {
        /**
         * Final fields keep the proxy fixed after construction, though lists and other objects are
         * held by reference, not copied.
         */
        private final Object destinations;
        private final List<String> inputSecurityGroups;
        private final Object mediaConnectFlows;
        private final String name;
        private final String roleArn;
        private final Object sources;
        private final Object tags;
        private final String type;
        private final Object vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property once, by its camelCase name, from the jsii object; these names
            // match the keys written by $jsii$toJson. inputSecurityGroups is read with a
            // list-of-String type descriptor, while the other structured properties come back as
            // plain Object.
            super(objRef);
            this.destinations = this.jsiiGet("destinations", Object.class);
            this.inputSecurityGroups = this.jsiiGet("inputSecurityGroups", NativeType.listOf(NativeType.forClass(String.class)));
            this.mediaConnectFlows = this.jsiiGet("mediaConnectFlows", Object.class);
            this.name = this.jsiiGet("name", String.class);
            this.roleArn = this.jsiiGet("roleArn", String.class);
            this.sources = this.jsiiGet("sources", Object.class);
            this.tags = this.jsiiGet("tags", Object.class);
            this.type = this.jsiiGet("type", String.class);
            this.vpc = this.jsiiGet("vpc", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object destinations, final List<String> inputSecurityGroups, final Object mediaConnectFlows, final String name, final String roleArn, final Object sources, final Object tags, final String type, final Object vpc) {
            // Called only from Builder.build(); it stores the arguments as given and reads nothing
            // from the jsii side.
            super(JsiiObject.InitializationMode.JSII);
            this.destinations = destinations;
            this.inputSecurityGroups = inputSecurityGroups;
            this.mediaConnectFlows = mediaConnectFlows;
            this.name = name;
            this.roleArn = roleArn;
            this.sources = sources;
            this.tags = tags;
            this.type = type;
            this.vpc = vpc;
        }

        @Override
        public Object getDestinations() {
            // Getters return the stored fields directly, and null means the property was never
            // set.
            return this.destinations;
        }

        @Override
        public List<String> getInputSecurityGroups() {
            return this.inputSecurityGroups;
        }

        @Override
        public Object getMediaConnectFlows() {
            return this.mediaConnectFlows;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public Object getSources() {
            return this.sources;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public Object getVpc() {
            return this.vpc;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a proxy built with
         * only name("in1") yields data {"name": "in1"} and no other keys.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset property
            // and one set to null serialize the same way.
            if (this.getDestinations() != null) {
                data.set("destinations", om.valueToTree(this.getDestinations()));
            }
            if (this.getInputSecurityGroups() != null) {
                data.set("inputSecurityGroups", om.valueToTree(this.getInputSecurityGroups()));
            }
            if (this.getMediaConnectFlows() != null) {
                data.set("mediaConnectFlows", om.valueToTree(this.getMediaConnectFlows()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getSources() != null) {
                data.set("sources", om.valueToTree(this.getSources()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnInputProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Uses getClass() rather than instanceof, so another CfnInputProps implementation holding
         * identical values is never equal to a proxy.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check treats two nulls as equal and a null against a non-null as unequal; the
            // field order mirrors hashCode.
            if (this.destinations != null ? !this.destinations.equals(that.destinations) : that.destinations != null) return false;
            if (this.inputSecurityGroups != null ? !this.inputSecurityGroups.equals(that.inputSecurityGroups) : that.inputSecurityGroups != null) return false;
            if (this.mediaConnectFlows != null ? !this.mediaConnectFlows.equals(that.mediaConnectFlows) : that.mediaConnectFlows != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.sources != null ? !this.sources.equals(that.sources) : that.sources != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public int hashCode() {
            // Applies the 31-multiplier hash over the nine fields in declaration order, counting
            // null as 0. If only vpc is set and its hash is 5, every earlier step yields 0 and the
            // result is 5; if all fields are null, the result is 0.
            int result = this.destinations != null ? this.destinations.hashCode() : 0;
            result = 31 * result + (this.inputSecurityGroups != null ? this.inputSecurityGroups.hashCode() : 0);
            result = 31 * result + (this.mediaConnectFlows != null ? this.mediaConnectFlows.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.sources != null ? this.sources.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
