package software.amazon.awscdk.services.vpclattice;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * CloudFormation resource for a rule.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_vpclattice.CfnRule")
public class CfnRule extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side, given by reference, instead of
     * creating a new one.
     */
    protected CfnRule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnRule(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.vpclattice.CfnRule.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::VpcLattice::Rule`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnRule(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnRuleProps props) {
        // JSII mode keeps the superclass from setting up the underlying object itself.
        // createNewObject below then creates it from scope, id and props. The three null checks
        // run before that call, so a missing argument fails with a NullPointerException naming it
        // before anything reaches the kernel.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector is checked for null before the kernel call, so a null fails here with a
        // NullPointerException.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for the CloudFormation template.
     *
     * @param props - property values to render.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's map is wrapped unmodifiable, so a put on the result throws
        // UnsupportedOperationException. The raw Map cast is unchecked, and the values are
        // whatever the kernel returned.
        return Collections.unmodifiableMap((Map) Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * CloudFormation attribute getter for: arn.
     *
     */
    public @NotNull String getAttrArn() {
        // Read from the kernel on every call and never cached in this class, unlike the struct
        // proxies below, which copy their fields once at construction.
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * CloudFormation attribute getter for: id.
     *
     */
    public @NotNull String getAttrId() {
        return (String)Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * CloudFormation properties.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Same unmodifiable wrapping as renderProperties. Callers cannot change the rendered
        // properties through this map.
        return Collections.unmodifiableMap((Map) Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    public @NotNull TagManager getTags() {
        // Tags supplied through the Builder's tags method are managed here rather than through a
        // setter.
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * Returned as Object because the stored value may be an ActionProperty or an IResolvable,
     * matching the two setter overloads. Callers must check the type before casting.
     */
    public @NotNull Object getAction() {
        return Kernel.get(this, "action", NativeType.forClass(Object.class));
    }

    /**
     * Both action overloads write the same "action" key, so the last call wins whatever type it
     * passes. A null fails here with a NullPointerException before reaching the kernel.
     */
    public void setAction(final @NotNull ActionProperty value) {
        Kernel.set(this, "action", java.util.Objects.requireNonNull(value, "action is required"));
    }

    public void setAction(final @NotNull IResolvable value) {
        Kernel.set(this, "action", java.util.Objects.requireNonNull(value, "action is required"));
    }

    /**
     * Typed Object for the same reason as getAction: the value may be a MatchProperty or an
     * IResolvable.
     */
    public @NotNull Object getMatch() {
        return Kernel.get(this, "match", NativeType.forClass(Object.class));
    }

    /**
     * Both match overloads write the same "match" key. Null is rejected here, as for the other
     * required properties.
     */
    public void setMatch(final @NotNull MatchProperty value) {
        Kernel.set(this, "match", java.util.Objects.requireNonNull(value, "match is required"));
    }

    public void setMatch(final @NotNull IResolvable value) {
        Kernel.set(this, "match", java.util.Objects.requireNonNull(value, "match is required"));
    }

    /**
     * Cast to Number without narrowing, so the concrete boxed type depends on what the kernel
     * hands back.
     */
    public @NotNull Number getPriority() {
        return (Number)Kernel.get(this, "priority", NativeType.forClass(Number.class));
    }

    /**
     * No range check happens in this class. Any non-null Number, including 0 or a negative value,
     * is passed on.
     */
    public void setPriority(final @NotNull Number value) {
        Kernel.set(this, "priority", java.util.Objects.requireNonNull(value, "priority is required"));
    }

    public @Nullable String getListenerIdentifier() {
        return (String)Kernel.get(this, "listenerIdentifier", NativeType.forClass(String.class));
    }

    /**
     * Unlike the required properties, null is passed to the kernel unchecked. The same holds for
     * setName and setServiceIdentifier.
     */
    public void setListenerIdentifier(final @Nullable String value) {
        Kernel.set(this, "listenerIdentifier", value);
    }

    public @Nullable String getName() {
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @Nullable String value) {
        Kernel.set(this, "name", value);
    }

    public @Nullable String getServiceIdentifier() {
        return (String)Kernel.get(this, "serviceIdentifier", NativeType.forClass(String.class));
    }

    public void setServiceIdentifier(final @Nullable String value) {
        Kernel.set(this, "serviceIdentifier", value);
    }

    /**
     * Describes a rule action.
     *
     * @struct ActionProperty
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_vpclattice.CfnRule.ActionProperty")
    @Jsii.Proxy(ActionProperty.Jsii$Proxy.class)
    public interface ActionProperty extends JsiiSerializable {

        /**
         * Describes an action that returns a custom HTTP response.
         *
         */
        default @Nullable Object getFixedResponse() {
            return null;
        }

        /**
         * Describes the forward configuration.
         *
         */
        default @Nullable Object getForward() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ActionProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ActionProperty> {
            Object fixedResponse;
            Object forward;

            /**
             * Sets the value of {@link ActionProperty#getFixedResponse}
             * @param fixedResponse Describes an action that returns a custom HTTP response.
             * @return {@code this}
             */
            public Builder fixedResponse(final FixedResponseProperty fixedResponse) {
                this.fixedResponse = fixedResponse;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getFixedResponse}
             * @param fixedResponse Describes an action that returns a custom HTTP response.
             * @return {@code this}
             */
            public Builder fixedResponse(final IResolvable fixedResponse) {
                this.fixedResponse = fixedResponse;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getForward}
             * @param forward Describes the forward configuration.
             * @return {@code this}
             */
            public Builder forward(final ForwardProperty forward) {
                this.forward = forward;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getForward}
             * @param forward Describes the forward configuration.
             * @return {@code this}
             */
            public Builder forward(final IResolvable forward) {
                this.forward = forward;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ActionProperty}
             */
            @Override
            public ActionProperty build() {
                // build() may be called repeatedly. Each call makes a separate struct from the
                // builder's current fields, and reassigning a builder field afterwards does not
                // affect structs already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ActionProperty {
            private final Object fixedResponse;
            private final Object forward;

            /**
             * Wraps an object that already exists on the jsii side and reads every field once,
             * here, into final fields. Values changed on that side afterwards are not seen through
             * these getters.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.fixedResponse = Kernel.get(this, "fixedResponse", NativeType.forClass(Object.class));
                this.forward = Kernel.get(this, "forward", NativeType.forClass(Object.class));
            }

            /**
             * Both fields are optional, so they are taken from the builder as they are, null
             * included.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.fixedResponse = builder.fixedResponse;
                this.forward = builder.forward;
            }

            @Override
            public final Object getFixedResponse() {
                return this.fixedResponse;
            }

            @Override
            public final Object getForward() {
                return this.forward;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset optional fields are left out of the data object instead of being written
                // as JSON null. An ActionProperty with neither field set therefore serializes with
                // an empty data object.
                if (this.getFixedResponse() != null) {
                    data.set("fixedResponse", om.valueToTree(this.getFixedResponse()));
                }
                if (this.getForward() != null) {
                    data.set("forward", om.valueToTree(this.getForward()));
                }

                // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
                // string repeats the one in this interface's @Jsii annotation, so the two have to
                // be changed together.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_vpclattice.CfnRule.ActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means a proxy is never equal to any other implementation
                // of ActionProperty, even one returning identical values. Only two Jsii$Proxy
                // instances are compared field by field.
                if (o == null || getClass() != o.getClass()) return false;

                final ActionProperty.Jsii$Proxy that = (ActionProperty.Jsii$Proxy) o;

                if (this.fixedResponse != null ? !this.fixedResponse.equals(that.fixedResponse) : that.fixedResponse != null) return false;
                return this.forward != null ? this.forward.equals(that.forward) : that.forward == null;
            }

            @Override
            public final int hashCode() {
                // Each field is folded in with a factor of 31, and a null field counts as 0. With
                // both fields null the hash is 0. With only forward set to an object whose hash is
                // 5, the hash is 31 * 0 + 5 = 5. The int arithmetic wraps silently on overflow.
                int result = this.fixedResponse != null ? this.fixedResponse.hashCode() : 0;
                result = 31 * result + (this.forward != null ? this.forward.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a fixed response.
     *
     * @struct FixedResponseProperty
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_vpclattice.CfnRule.FixedResponseProperty")
    @Jsii.Proxy(FixedResponseProperty.Jsii$Proxy.class)
    public interface FixedResponseProperty extends JsiiSerializable {

        /**
         * The HTTP response code.
         *
         */
        @NotNull Number getStatusCode();

        /**
         * @return a {@link Builder} of {@link FixedResponseProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FixedResponseProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<FixedResponseProperty> {
            Number statusCode;

            /**
             * Sets the value of {@link FixedResponseProperty#getStatusCode}
             * @param statusCode The HTTP response code. This parameter is required.
             * @return {@code this}
             */
            public Builder statusCode(final Number statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FixedResponseProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public FixedResponseProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FixedResponseProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FixedResponseProperty {
            private final Number statusCode;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.statusCode = (Number) Kernel.get(this, "statusCode", NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // A missing statusCode fails at build() with a NullPointerException naming it.
                // This is the only check, so any number, including 0 or a negative value, is
                // accepted.
                this.statusCode = java.util.Objects.requireNonNull(builder.statusCode, "statusCode is required");
            }

            @Override
            public final Number getStatusCode() {
                return this.statusCode;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // statusCode is required, so it is always written, with no null guard.
                data.set("statusCode", om.valueToTree(this.getStatusCode()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_vpclattice.CfnRule.FixedResponseProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final FixedResponseProperty.Jsii$Proxy that = (FixedResponseProperty.Jsii$Proxy) o;

                // Number.equals also compares the boxed type, so a struct built with Integer 404
                // is not equal to one built with Long 404, and their hash codes may differ too,
                // even though the numeric value is the same.
                return this.statusCode.equals(that.statusCode);
            }

            @Override
            public final int hashCode() {
                // A single non-null field, so the hash is just statusCode's own hash. The builder
                // path guarantees it is non-null.
                int result = this.statusCode.hashCode();
                return result;
            }
        }
    }

    /**
     * Describes a target group for routing requests.
     *
     * @struct ForwardProperty
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_vpclattice.CfnRule.ForwardProperty")
    @Jsii.Proxy(ForwardProperty.Jsii$Proxy.class)
    public interface ForwardProperty extends JsiiSerializable {

        /**
         * The target groups.
         *
         */
        @NotNull Object getTargetGroups();

        /**
         * @return a {@link Builder} of {@link ForwardProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ForwardProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ForwardProperty> {
            Object targetGroups;

            /**
             * Sets the value of {@link ForwardProperty#getTargetGroups}
             * @param targetGroups The target groups.
             * @return {@code this}
             */
            public Builder targetGroups(final IResolvable targetGroups) {
                this.targetGroups = targetGroups;
                return this;
            }

            /**
             * Sets the value of {@link ForwardProperty#getTargetGroups}
             * @param targetGroups The target groups.
             * @return {@code this}
             */
            public Builder targetGroups(final java.util.List<? extends Object> targetGroups) {
                // The caller's list is stored by reference, not copied. Later edits to that list
                // show through getTargetGroups, equals and hashCode of every struct already built
                // from this builder.
                this.targetGroups = targetGroups;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ForwardProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ForwardProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ForwardProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ForwardProperty {
            private final Object targetGroups;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.targetGroups = Kernel.get(this, "targetGroups", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // targetGroups is required. Either a List or an IResolvable satisfies the check,
                // and an empty list passes.
                this.targetGroups = java.util.Objects.requireNonNull(builder.targetGroups, "targetGroups is required");
            }

            @Override
            public final Object getTargetGroups() {
                return this.targetGroups;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written. An empty list serializes as an empty JSON array rather than
                // being omitted.
                data.set("targetGroups", om.valueToTree(this.getTargetGroups()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_vpclattice.CfnRule.ForwardProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ForwardProperty.Jsii$Proxy that = (ForwardProperty.Jsii$Proxy) o;

                // The stored value's own equals decides. When it is a java.util.List, two lists
                // with the same elements in the same order are equal, while the same groups in
                // another order are not.
                return this.targetGroups.equals(that.targetGroups);
            }

            @Override
            public final int hashCode() {
                // Relies on targetGroups being non-null, which the builder constructor ensures.
                int result = this.targetGroups.hashCode();
                return result;
            }
        }
    }

    /**
     * Describes a header match.
     *
     * @struct HeaderMatchProperty
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_vpclattice.CfnRule.HeaderMatchProperty")
    @Jsii.Proxy(HeaderMatchProperty.Jsii$Proxy.class)
    public interface HeaderMatchProperty extends JsiiSerializable {

        /**
         * The header match type.
         *
         */
        @NotNull Object getMatch();

        /**
         * The name of the header.
         *
         */
        @NotNull String getName();

        /**
         * Indicates whether the match is case sensitive.
         *
         */
        default @Nullable Object getCaseSensitive() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HeaderMatchProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HeaderMatchProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<HeaderMatchProperty> {
            Object match;
            String name;
            Object caseSensitive;

            /**
             * Sets the value of {@link HeaderMatchProperty#getMatch}
             * @param match The header match type.
             * @return {@code this}
             */
            public Builder match(final HeaderMatchTypeProperty match) {
                this.match = match;
                return this;
            }

            /**
             * Sets the value of {@link HeaderMatchProperty#getMatch}
             * @param match The header match type.
             * @return {@code this}
             */
            public Builder match(final IResolvable match) {
                this.match = match;
                return this;
            }

            /**
             * Sets the value of {@link HeaderMatchProperty#getName}
             * @param name The name of the header.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link HeaderMatchProperty#getCaseSensitive}
             * @param caseSensitive Indicates whether the match is case sensitive.
             * @return {@code this}
             */
            public Builder caseSensitive(final Boolean caseSensitive) {
                // The Boolean and IResolvable overloads share one Object field, so the last call
                // wins. Boolean.FALSE is a set value and is serialized, unlike null.
                this.caseSensitive = caseSensitive;
                return this;
            }

            /**
             * Sets the value of {@link HeaderMatchProperty#getCaseSensitive}
             * @param caseSensitive Indicates whether the match is case sensitive.
             * @return {@code this}
             */
            public Builder caseSensitive(final IResolvable caseSensitive) {
                this.caseSensitive = caseSensitive;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HeaderMatchProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public HeaderMatchProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HeaderMatchProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HeaderMatchProperty {
            private final Object match;
            private final String name;
            private final Object caseSensitive;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.match = Kernel.get(this, "match", NativeType.forClass(Object.class));
                this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
                this.caseSensitive = Kernel.get(this, "caseSensitive", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // match and name are required, while caseSensitive stays null when unset and is
                // then left out of the JSON.
                this.match = java.util.Objects.requireNonNull(builder.match, "match is required");
                this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
                this.caseSensitive = builder.caseSensitive;
            }

            @Override
            public final Object getMatch() {
                return this.match;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final Object getCaseSensitive() {
                return this.caseSensitive;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("match", om.valueToTree(this.getMatch()));
                data.set("name", om.valueToTree(this.getName()));
                if (this.getCaseSensitive() != null) {
                    data.set("caseSensitive", om.valueToTree(this.getCaseSensitive()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_vpclattice.CfnRule.HeaderMatchProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final HeaderMatchProperty.Jsii$Proxy that = (HeaderMatchProperty.Jsii$Proxy) o;

                // match and name are compared without null guards because the builder constructor
                // rejects null for both.
                if (!match.equals(that.match)) return false;
                if (!name.equals(that.name)) return false;
                return this.caseSensitive != null ? this.caseSensitive.equals(that.caseSensitive) : that.caseSensitive == null;
            }

            @Override
            public final int hashCode() {
                // Example: with match hashing to 1, name "a" (hash 97) and caseSensitive unset,
                // the result is (1 * 31 + 97) * 31 + 0 = 3968.
                int result = this.match.hashCode();
                result = 31 * result + (this.name.hashCode());
                result = 31 * result + (this.caseSensitive != null ? this.caseSensitive.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes the HeaderMatch type.
     *
     * @struct HeaderMatchTypeProperty
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_vpclattice.CfnRule.HeaderMatchTypeProperty")
    @Jsii.Proxy(HeaderMatchTypeProperty.Jsii$Proxy.class)
    public interface HeaderMatchTypeProperty extends JsiiSerializable {

        /**
         * Specifies a case-sensitive substring match to evaluate against the HTTP header.
         *
         */
        default @Nullable String getContains() {
            return null;
        }

        /**
         * Specifies an exact match to evaluate against the HTTP header.
         *
         */
        default @Nullable String getExact() {
            return null;
        }

        /**
         * Specifies a case-sensitive prefix match to evaluate against the HTTP header.
         *
         */
        default @Nullable String getPrefix() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HeaderMatchTypeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HeaderMatchTypeProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<HeaderMatchTypeProperty> {
            String contains;
            String exact;
            String prefix;

            /**
             * Sets the value of {@link HeaderMatchTypeProperty#getContains}
             * @param contains Specifies a case-sensitive substring match to evaluate against the HTTP header.
             * @return {@code this}
             */
            public Builder contains(final String contains) {
                this.contains = contains;
                return this;
            }

            /**
             * Sets the value of {@link HeaderMatchTypeProperty#getExact}
             * @param exact Specifies an exact match to evaluate against the HTTP header.
             * @return {@code this}
             */
            public Builder exact(final String exact) {
                this.exact = exact;
                return this;
            }

            /**
             * Sets the value of {@link HeaderMatchTypeProperty#getPrefix}
             * @param prefix Specifies a case-sensitive prefix match to evaluate against the HTTP header.
             * @return {@code this}
             */
            public Builder prefix(final String prefix) {
                this.prefix = prefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HeaderMatchTypeProperty}
             */
            @Override
            public HeaderMatchTypeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HeaderMatchTypeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HeaderMatchTypeProperty {
            private final String contains;
            private final String exact;
            private final String prefix;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.contains = (String) Kernel.get(this, "contains", NativeType.forClass(String.class));
                this.exact = (String) Kernel.get(this, "exact", NativeType.forClass(String.class));
                this.prefix = (String) Kernel.get(this, "prefix", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // All three are optional and copied without checks. Nothing here limits how many
                // are set, so any combination, including none, builds and serializes.
                this.contains = builder.contains;
                this.exact = builder.exact;
                this.prefix = builder.prefix;
            }

            @Override
            public final String getContains() {
                return this.contains;
            }

            @Override
            public final String getExact() {
                return this.exact;
            }

            @Override
            public final String getPrefix() {
                return this.prefix;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each field is written only when set. With none set, data is an empty object.
                if (this.getContains() != null) {
                    data.set("contains", om.valueToTree(this.getContains()));
                }
                if (this.getExact() != null) {
                    data.set("exact", om.valueToTree(this.getExact()));
                }
                if (this.getPrefix() != null) {
                    data.set("prefix", om.valueToTree(this.getPrefix()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_vpclattice.CfnRule.HeaderMatchTypeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final HeaderMatchTypeProperty.Jsii$Proxy that = (HeaderMatchTypeProperty.Jsii$Proxy) o;

                // String.equals is case-sensitive, so "abc" and "ABC" make unequal structs.
                if (this.contains != null ? !this.contains.equals(that.contains) : that.contains != null) return false;
                if (this.exact != null ? !this.exact.equals(that.exact) : that.exact != null) return false;
                return this.prefix != null ? this.prefix.equals(that.prefix) : that.prefix == null;
            }

            @Override
            public final int hashCode() {
                // Example: contains "a" (hash 97) with exact and prefix unset gives (97 * 31 + 0)
                // * 31 + 0 = 93217.
                int result = this.contains != null ? this.contains.hashCode() : 0;
                result = 31 * result + (this.exact != null ? this.exact.hashCode() : 0);
                result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes criteria that can be applied to incoming requests.
     *
     * @struct HttpMatchProperty
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_vpclattice.CfnRule.HttpMatchProperty")
    @Jsii.Proxy(HttpMatchProperty.Jsii$Proxy.class)
    public interface HttpMatchProperty extends JsiiSerializable {

        /**
         * The header matches.
         *
         */
        default @Nullable Object getHeaderMatches() {
            return null;
        }

        /**
         * The HTTP method type.
         *
         */
        default @Nullable String getMethod() {
            return null;
        }

        /**
         * The path match.
         *
         */
        default @Nullable Object getPathMatch() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HttpMatchProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HttpMatchProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<HttpMatchProperty> {
            Object headerMatches;
            String method;
            Object pathMatch;

            /**
             * Sets the value of {@link HttpMatchProperty#getHeaderMatches}
             * @param headerMatches The header matches.
             * @return {@code this}
             */
            public Builder headerMatches(final IResolvable headerMatches) {
                this.headerMatches = headerMatches;
                return this;
            }

            /**
             * Sets the value of {@link HttpMatchProperty#getHeaderMatches}
             * @param headerMatches The header matches.
             * @return {@code this}
             */
            public Builder headerMatches(final java.util.List<? extends Object> headerMatches) {
                // The list is stored by reference. Its elements are typed Object, so they are not
                // checked as header matches here.
                this.headerMatches = headerMatches;
                return this;
            }

            /**
             * Sets the value of {@link HttpMatchProperty#getMethod}
             * @param method The HTTP method type.
             * @return {@code this}
             */
            public Builder method(final String method) {
                // Stored as given. The equals below compares it case-sensitively, so "GET" and
                // "get" make unequal structs.
                this.method = method;
                return this;
            }

            /**
             * Sets the value of {@link HttpMatchProperty#getPathMatch}
             * @param pathMatch The path match.
             * @return {@code this}
             */
            public Builder pathMatch(final PathMatchProperty pathMatch) {
                this.pathMatch = pathMatch;
                return this;
            }

            /**
             * Sets the value of {@link HttpMatchProperty#getPathMatch}
             * @param pathMatch The path match.
             * @return {@code this}
             */
            public Builder pathMatch(final IResolvable pathMatch) {
                this.pathMatch = pathMatch;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HttpMatchProperty}
             */
            @Override
            public HttpMatchProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HttpMatchProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HttpMatchProperty {
            private final Object headerMatches;
            private final String method;
            private final Object pathMatch;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once at wrap time, like every proxy field. An absent optional field comes
                // back as null.
                this.headerMatches = Kernel.get(this, "headerMatches", NativeType.forClass(Object.class));
                this.method = (String) Kernel.get(this, "method", NativeType.forClass(String.class));
                this.pathMatch = Kernel.get(this, "pathMatch", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // All three fields are optional, so build() never throws for this struct.
                this.headerMatches = builder.headerMatches;
                this.method = builder.method;
                this.pathMatch = builder.pathMatch;
            }

            @Override
            public final Object getHeaderMatches() {
                return this.headerMatches;
            }

            @Override
            public final String getMethod() {
                return this.method;
            }

            @Override
            public final Object getPathMatch() {
                return this.pathMatch;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getHeaderMatches() != null) {
                    data.set("headerMatches", om.valueToTree(this.getHeaderMatches()));
                }
                if (this.getMethod() != null) {
                    data.set("method", om.valueToTree(this.getMethod()));
                }
                if (this.getPathMatch() != null) {
                    data.set("pathMatch", om.valueToTree(this.getPathMatch()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_vpclattice.CfnRule.HttpMatchProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final HttpMatchProperty.Jsii$Proxy that = (HttpMatchProperty.Jsii$Proxy) o;

                if (this.headerMatches != null ? !this.headerMatches.equals(that.headerMatches) : that.headerMatches != null) return false;
                if (this.method != null ? !this.method.equals(that.method) : that.method != null) return false;
                return this.pathMatch != null ? this.pathMatch.equals(that.pathMatch) : that.pathMatch == null;
            }

            @Override
            public final int hashCode() {
                int result = this.headerMatches != null ? this.headerMatches.hashCode() : 0;
                result = 31 * result + (this.method != null ? this.method.hashCode() : 0);
                result = 31 * result + (this.pathMatch != null ? this.pathMatch.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes the type of match for a request.
     *
     * @struct MatchProperty
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_vpclattice.CfnRule.MatchProperty")
    @Jsii.Proxy(MatchProperty.Jsii$Proxy.class)
    public interface MatchProperty extends JsiiSerializable {

        /**
         * Describes the HTTP match to apply to requests.
         *
         */
        @NotNull Object getHttpMatch();

        /**
         * @return a {@link Builder} of {@link MatchProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MatchProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<MatchProperty> {
            Object httpMatch;

            /**
             * Sets the value of {@link MatchProperty#getHttpMatch}
             * @param httpMatch Describes the HTTP match to apply to requests.
             * @return {@code this}
             */
            public Builder httpMatch(final HttpMatchProperty httpMatch) {
                this.httpMatch = httpMatch;
                return this;
            }

            /**
             * Sets the value of {@link MatchProperty#getHttpMatch}
             * @param httpMatch Describes the HTTP match to apply to requests.
             * @return {@code this}
             */
            public Builder httpMatch(final IResolvable httpMatch) {
                this.httpMatch = httpMatch;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MatchProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MatchProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MatchProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MatchProperty {
            private final Object httpMatch;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.httpMatch = Kernel.get(this, "httpMatch", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // httpMatch is required. Either an HttpMatchProperty or an IResolvable passes the
                // check.
                this.httpMatch = java.util.Objects.requireNonNull(builder.httpMatch, "httpMatch is required");
            }

            @Override
            public final Object getHttpMatch() {
                return this.httpMatch;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("httpMatch", om.valueToTree(this.getHttpMatch()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_vpclattice.CfnRule.MatchProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MatchProperty.Jsii$Proxy that = (MatchProperty.Jsii$Proxy) o;

                // Delegates to the nested value's equals. Two separately built HttpMatchProperty
                // proxies with equal fields compare equal, so equal trees of proxies compare
                // equal.
                return this.httpMatch.equals(that.httpMatch);
            }

            @Override
            public final int hashCode() {
                int result = this.httpMatch.hashCode();
                return result;
            }
        }
    }

    /**
     * Describes a path match.
     *
     * @struct PathMatchProperty
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_vpclattice.CfnRule.PathMatchProperty")
    @Jsii.Proxy(PathMatchProperty.Jsii$Proxy.class)
    public interface PathMatchProperty extends JsiiSerializable {

        /**
         * The type of path match.
         *
         */
        @NotNull Object getMatch();

        /**
         * Indicates whether the match is case sensitive.
         *
         */
        default @Nullable Object getCaseSensitive() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PathMatchProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PathMatchProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<PathMatchProperty> {
            Object match;
            Object caseSensitive;

            /**
             * Sets the value of {@link PathMatchProperty#getMatch}
             * @param match The type of path match.
             * @return {@code this}
             */
            public Builder match(final PathMatchTypeProperty match) {
                this.match = match;
                return this;
            }

            /**
             * Sets the value of {@link PathMatchProperty#getMatch}
             * @param match The type of path match.
             * @return {@code this}
             */
            public Builder match(final IResolvable match) {
                this.match = match;
                return this;
            }

            /**
             * Sets the value of {@link PathMatchProperty#getCaseSensitive}
             * @param caseSensitive Indicates whether the match is case sensitive.
             * @return {@code this}
             */
            public Builder caseSensitive(final Boolean caseSensitive) {
                this.caseSensitive = caseSensitive;
                return this;
            }

            /**
             * Sets the value of {@link PathMatchProperty#getCaseSensitive}
             * @param caseSensitive Indicates whether the match is case sensitive.
             * @return {@code this}
             */
            public Builder caseSensitive(final IResolvable caseSensitive) {
                this.caseSensitive = caseSensitive;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PathMatchProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PathMatchProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PathMatchProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PathMatchProperty {
            private final Object match;
            private final Object caseSensitive;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.match = Kernel.get(this, "match", NativeType.forClass(Object.class));
                this.caseSensitive = Kernel.get(this, "caseSensitive", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // match is required, and caseSensitive stays null when unset.
                this.match = java.util.Objects.requireNonNull(builder.match, "match is required");
                this.caseSensitive = builder.caseSensitive;
            }

            @Override
            public final Object getMatch() {
                return this.match;
            }

            @Override
            public final Object getCaseSensitive() {
                return this.caseSensitive;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("match", om.valueToTree(this.getMatch()));
                if (this.getCaseSensitive() != null) {
                    data.set("caseSensitive", om.valueToTree(this.getCaseSensitive()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_vpclattice.CfnRule.PathMatchProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PathMatchProperty.Jsii$Proxy that = (PathMatchProperty.Jsii$Proxy) o;

                if (!match.equals(that.match)) return false;
                return this.caseSensitive != null ? this.caseSensitive.equals(that.caseSensitive) : that.caseSensitive == null;
            }

            @Override
            public final int hashCode() {
                // Same scheme as the other structs. Unset caseSensitive adds 0 after the multiply
                // by 31.
                int result = this.match.hashCode();
                result = 31 * result + (this.caseSensitive != null ? this.caseSensitive.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a path match type.
     *
     * @struct PathMatchTypeProperty
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_vpclattice.CfnRule.PathMatchTypeProperty")
    @Jsii.Proxy(PathMatchTypeProperty.Jsii$Proxy.class)
    public interface PathMatchTypeProperty extends JsiiSerializable {

        /**
         * An exact match of the path.
         *
         */
        default @Nullable String getExact() {
            return null;
        }

        /**
         * A prefix match of the path.
         *
         */
        default @Nullable String getPrefix() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PathMatchTypeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PathMatchTypeProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<PathMatchTypeProperty> {
            String exact;
            String prefix;

            /**
             * Sets the value of {@link PathMatchTypeProperty#getExact}
             * @param exact An exact match of the path.
             * @return {@code this}
             */
            public Builder exact(final String exact) {
                this.exact = exact;
                return this;
            }

            /**
             * Sets the value of {@link PathMatchTypeProperty#getPrefix}
             * @param prefix A prefix match of the path.
             * @return {@code this}
             */
            public Builder prefix(final String prefix) {
                this.prefix = prefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PathMatchTypeProperty}
             */
            @Override
            public PathMatchTypeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PathMatchTypeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PathMatchTypeProperty {
            private final String exact;
            private final String prefix;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.exact = (String) Kernel.get(this, "exact", NativeType.forClass(String.class));
                this.prefix = (String) Kernel.get(this, "prefix", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both are optional and either may be set together with the other. Nothing here
                // checks that at most one is present.
                this.exact = builder.exact;
                this.prefix = builder.prefix;
            }

            @Override
            public final String getExact() {
                return this.exact;
            }

            @Override
            public final String getPrefix() {
                return this.prefix;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getExact() != null) {
                    data.set("exact", om.valueToTree(this.getExact()));
                }
                if (this.getPrefix() != null) {
                    data.set("prefix", om.valueToTree(this.getPrefix()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_vpclattice.CfnRule.PathMatchTypeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PathMatchTypeProperty.Jsii$Proxy that = (PathMatchTypeProperty.Jsii$Proxy) o;

                if (this.exact != null ? !this.exact.equals(that.exact) : that.exact != null) return false;
                return this.prefix != null ? this.prefix.equals(that.prefix) : that.prefix == null;
            }

            @Override
            public final int hashCode() {
                // Example: exact "a" (hash 97) with prefix unset gives 97 * 31 + 0 = 3007. Both
                // unset gives 0.
                int result = this.exact != null ? this.exact.hashCode() : 0;
                result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes the target group that an action routes traffic to.
     *
     * @struct WeightedTargetGroupProperty
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_vpclattice.CfnRule.WeightedTargetGroupProperty")
    @Jsii.Proxy(WeightedTargetGroupProperty.Jsii$Proxy.class)
    public interface WeightedTargetGroupProperty extends JsiiSerializable {

        /**
         * The target group identifier.
         *
         */
        @NotNull String getTargetGroupIdentifier();

        /**
         * The weight.
         *
         */
        default @Nullable Number getWeight() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link WeightedTargetGroupProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WeightedTargetGroupProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<WeightedTargetGroupProperty> {
            String targetGroupIdentifier;
            Number weight;

            /**
             * Sets the value of {@link WeightedTargetGroupProperty#getTargetGroupIdentifier}
             * @param targetGroupIdentifier The target group identifier.
             * @return {@code this}
             */
            public Builder targetGroupIdentifier(final String targetGroupIdentifier) {
                this.targetGroupIdentifier = targetGroupIdentifier;
                return this;
            }

            /**
             * Sets the value of {@link WeightedTargetGroupProperty#getWeight}
             * @param weight The weight.
             * @return {@code this}
             */
            public Builder weight(final Number weight) {
                this.weight = weight;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WeightedTargetGroupProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public WeightedTargetGroupProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WeightedTargetGroupProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements WeightedTargetGroupProperty {
            private final String targetGroupIdentifier;
            private final Number weight;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once when wrapping an existing object. The required identifier is not
                // null-checked on this path.
                this.targetGroupIdentifier = (String) Kernel.get(this, "targetGroupIdentifier", NativeType.forClass(String.class));
                this.weight = (Number) Kernel.get(this, "weight", NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // targetGroupIdentifier is required. weight stays null when unset, which is
                // different from a weight of 0: null is omitted from the JSON, while 0 is written.
                this.targetGroupIdentifier = java.util.Objects.requireNonNull(builder.targetGroupIdentifier, "targetGroupIdentifier is required");
                this.weight = builder.weight;
            }

            @Override
            public final String getTargetGroupIdentifier() {
                return this.targetGroupIdentifier;
            }

            @Override
            public final Number getWeight() {
                return this.weight;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("targetGroupIdentifier", om.valueToTree(this.getTargetGroupIdentifier()));
                // Only a set weight is written, so an explicit 0 appears in the JSON and an unset
                // weight does not.
                if (this.getWeight() != null) {
                    data.set("weight", om.valueToTree(this.getWeight()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_vpclattice.CfnRule.WeightedTargetGroupProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final WeightedTargetGroupProperty.Jsii$Proxy that = (WeightedTargetGroupProperty.Jsii$Proxy) o;

                if (!targetGroupIdentifier.equals(that.targetGroupIdentifier)) return false;
                // As with statusCode, an Integer and a Long weight of the same value are not
                // equal.
                return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
            }

            @Override
            public final int hashCode() {
                int result = this.targetGroupIdentifier.hashCode();
                // Example: with the identifier hashing to 2 and weight Integer 10 (hash 10), the
                // result is 2 * 31 + 10 = 72.
                result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.vpclattice.CfnRule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.vpclattice.CfnRule> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined.
         * This parameter is required.
         * @param id - scoped id of the resource.
         * This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // Neither scope nor id is checked here. A null for either is reported only when
            // build() calls the CfnRule constructor.
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.vpclattice.CfnRuleProps.Builder props;

        /**
         * Each Builder owns its own CfnRuleProps.Builder, so two Builders never share property
         * values.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.vpclattice.CfnRuleProps.Builder();
        }

        /**
         * @see {@link CfnRuleProps#getAction}
         * @param action Describes the rule action.
         * This parameter is required.
         */
        public Builder action(final ActionProperty action) {
            // Like the other setters, this only records the value on the props builder. Nothing is
            // sent to the kernel until build().
            this.props.action(action);
            return this;
        }

        /**
         * @see {@link CfnRuleProps#getAction}
         * @param action Describes the rule action.
         * This parameter is required.
         */
        public Builder action(final IResolvable action) {
            this.props.action(action);
            return this;
        }

        /**
         * @see {@link CfnRuleProps#getMatch}
         * @param match Describes a rule match.
         * This parameter is required.
         */
        public Builder match(final MatchProperty match) {
            this.props.match(match);
            return this;
        }

        /**
         * @see {@link CfnRuleProps#getMatch}
         * @param match Describes a rule match.
         * This parameter is required.
         */
        public Builder match(final IResolvable match) {
            this.props.match(match);
            return this;
        }

        /**
         * @see {@link CfnRuleProps#getPriority}
         * @param priority The priority assigned to the rule.
         * This parameter is required.
         */
        public Builder priority(final Number priority) {
            // priority is not range checked here. Whatever Number is given is passed on to the
            // props.
            this.props.priority(priority);
            return this;
        }

        /**
         * @see {@link CfnRuleProps#getListenerIdentifier}
         * @param listenerIdentifier The listener identifier.
         */
        public Builder listenerIdentifier(final java.lang.String listenerIdentifier) {
            this.props.listenerIdentifier(listenerIdentifier);
            return this;
        }

        /**
         * @see {@link CfnRuleProps#getName}
         * @param name The name of the rule.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @see {@link CfnRuleProps#getServiceIdentifier}
         * @param serviceIdentifier The service identifier.
         */
        public Builder serviceIdentifier(final java.lang.String serviceIdentifier) {
            this.props.serviceIdentifier(serviceIdentifier);
            return this;
        }

        /**
         * @see {@link CfnRuleProps#getTags}
         * @param tags The tags for the rule.
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // The list is handed to the props builder as given. An empty list and no call at all
            // are distinct inputs to the props.
            this.props.tags(tags);
            return this;
        }

        /**
         * Build the {@link software.amazon.awscdk.services.vpclattice.CfnRule}.
         * @return a new instance of {@link software.amazon.awscdk.services.vpclattice.CfnRule}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public software.amazon.awscdk.services.vpclattice.CfnRule build() {
            // Every call builds the props again and creates another CfnRule with the same scope
            // and id. Missing required properties (action, match, priority) surface only here, as
            // the NullPointerException documented above.
            return new software.amazon.awscdk.services.vpclattice.CfnRule(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
