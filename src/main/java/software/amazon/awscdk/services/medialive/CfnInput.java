package software.amazon.awscdk.services.medialive;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::MediaLive::Input}.
 * <p>
 * The {@code AWS::MediaLive::Input} resource is an encoding element that's part of an AWS Elemental MediaLive channel. Its purpose is to define one of the incoming streams used by a channel.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnInput")
public class CfnInput extends CfnResource implements IInspectable {

    protected CfnInput(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnInput(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.medialive.CfnInput.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::MediaLive::Input}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties.
     */
    public CfnInput(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @Nullable final CfnInputProps props) {
        // The Java object is only a proxy. JSII mode leaves it unbound, and createNewObject then
        // builds the counterpart in the jsii runtime. requireNonNull runs while the argument array
        // is built, so a null scope or id throws NullPointerException before any runtime object
        // exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::MediaLive::Input}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     */
    public CfnInput(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id) {
        // Same proxy setup as the three-argument constructor; the runtime object is created by the
        // next line, not by super.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only scope and id are sent. Props is left out of the argument array rather than passed
        // as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // The null check runs before the call reaches the runtime, so a null inspector fails here
        // with a named message.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
         // The runtime's map is wrapped read-only. A caller that tries to add or remove keys gets
         // UnsupportedOperationException.
         return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Arn of the input.
     */
    @NotNull
    public String getAttrArn() {
        return (String)this.jsiiGet("attrArn", String.class);
    }

    /**
     * The generated destination endpoints of the input.
     */
    @NotNull
    public List<String> getAttrDestinations() {
        // Collections.unmodifiableList throws NullPointerException when given null. This getter
        // therefore depends on the runtime always returning a list for this attribute, unlike
        // getInputSecurityGroups, which tolerates null.
        return Collections.unmodifiableList(this.jsiiGet("attrDestinations", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The source URLs for a PULL-type input.
     */
    @NotNull
    public List<String> getAttrSources() {
        // Same rule as getAttrDestinations: a null from the runtime would throw here rather than
        // be returned.
        return Collections.unmodifiableList(this.jsiiGet("attrSources", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Resource properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view of the runtime map; writes throw UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A collection of tags associated with a resource.
     */
    @NotNull
    public TagManager getTags() {
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    /**
     * A list of the destinations of the input (PUSH-type).
     */
    @Nullable
    public Object getDestinations() {
        // Typed as Object because the property holds either an IResolvable token or a list,
        // matching the two setter overloads below.
        return this.jsiiGet("destinations", Object.class);
    }

    /**
     * Because this overload sits beside the List overload, a bare setDestinations(null) is
     * ambiguous and does not compile. To clear the property, cast null to one of the two types.
     */
    public void setDestinations(@Nullable final IResolvable value) {
        this.jsiiSet("destinations", value);
    }

    public void setDestinations(@Nullable final List<Object> value) {
        this.jsiiSet("destinations", value);
    }

    /**
     * Settings for the devices.
     */
    @Nullable
    public Object getInputDevices() {
        return this.jsiiGet("inputDevices", Object.class);
    }

    /**
     * A bare null is ambiguous between the two overloads; cast it to IResolvable or List to clear
     * the property.
     */
    public void setInputDevices(@Nullable final IResolvable value) {
        this.jsiiSet("inputDevices", value);
    }

    public void setInputDevices(@Nullable final List<Object> value) {
        this.jsiiSet("inputDevices", value);
    }

    /**
     * A list of IDs for all the Input Security Groups attached to the input.
     */
    @Nullable
    public List<String> getInputSecurityGroups() {
        // Optional keeps an unset property as null instead of letting unmodifiableList throw; a
        // present list comes back read-only.
        return Optional.ofNullable(this.jsiiGet("inputSecurityGroups", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setInputSecurityGroups(@Nullable final List<String> value) {
        this.jsiiSet("inputSecurityGroups", value);
    }

    /**
     * A list of the MediaConnect Flows that you want to use in this input.
     */
    @Nullable
    public Object getMediaConnectFlows() {
        return this.jsiiGet("mediaConnectFlows", Object.class);
    }

    /**
     * As with the other paired setters, clearing the property with null needs a cast to pick an
     * overload.
     */
    public void setMediaConnectFlows(@Nullable final IResolvable value) {
        this.jsiiSet("mediaConnectFlows", value);
    }

    public void setMediaConnectFlows(@Nullable final List<Object> value) {
        this.jsiiSet("mediaConnectFlows", value);
    }

    /**
     * The name of the input.
     */
    @Nullable
    public String getName() {
        return (String)this.jsiiGet("name", String.class);
    }

    public void setName(@Nullable final String value) {
        this.jsiiSet("name", value);
    }

    /**
     * The Amazon Resource Name (ARN) of the role this input assumes during and after creation.
     */
    @Nullable
    public String getRoleArn() {
        return (String)this.jsiiGet("roleArn", String.class);
    }

    public void setRoleArn(@Nullable final String value) {
        this.jsiiSet("roleArn", value);
    }

    /**
     * A list of the sources of the input (PULL-type).
     */
    @Nullable
    public Object getSources() {
        return this.jsiiGet("sources", Object.class);
    }

    /**
     * Passing null needs a cast to IResolvable or List, since both overloads accept it.
     */
    public void setSources(@Nullable final IResolvable value) {
        this.jsiiSet("sources", value);
    }

    public void setSources(@Nullable final List<Object> value) {
        this.jsiiSet("sources", value);
    }

    /**
     * The string is passed through unchanged; no allowed-values check happens on the Java side.
     */
    @Nullable
    public String getType() {
        return (String)this.jsiiGet("type", String.class);
    }

    public void setType(@Nullable final String value) {
        this.jsiiSet("type", value);
    }

    /**
     * Returns Object because the stored value can be either an InputVpcRequestProperty or an
     * IResolvable.
     */
    @Nullable
    public Object getVpc() {
        return this.jsiiGet("vpc", Object.class);
    }

    /**
     * setVpc(null) is ambiguous between this struct overload and the IResolvable one; cast null to
     * choose.
     */
    public void setVpc(@Nullable final software.amazon.awscdk.services.medialive.CfnInput.InputVpcRequestProperty value) {
        this.jsiiSet("vpc", value);
    }

    public void setVpc(@Nullable final IResolvable value) {
        this.jsiiSet("vpc", value);
    }

    /**
     * Endpoint settings for a PUSH type input.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnInput.InputDestinationRequestProperty")
    @Jsii.Proxy(InputDestinationRequestProperty.Jsii$Proxy.class)
    public interface InputDestinationRequestProperty extends JsiiSerializable {

        /**
         * A unique name for the location the RTMP stream is being pushed to.
         */
        @Nullable
        default String getStreamName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InputDestinationRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InputDestinationRequestProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<InputDestinationRequestProperty> {
            private String streamName;

            /**
             * Sets the value of {@link InputDestinationRequestProperty#getStreamName}
             * @param streamName A unique name for the location the RTMP stream is being pushed to. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder streamName(String streamName) {
                // Null is accepted and overwrites any earlier value; the last call wins.
                this.streamName = streamName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InputDestinationRequestProperty}
             */
            @Override
            public InputDestinationRequestProperty build() {
                // Each call makes a new proxy from the current field values. One builder can yield
                // several structs, and later setter calls do not reach proxies already built.
                return new Jsii$Proxy(streamName);
            }
        }

        /**
         * An implementation for {@link InputDestinationRequestProperty}
         */
        public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InputDestinationRequestProperty {
            private final String streamName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The field is read once from the runtime object here and is final afterwards, so
                // the getter never calls the runtime again.
                super(objRef);
                this.streamName = (String)this.jsiiGet("streamName", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String streamName) {
                // Values from the Builder are kept locally; this constructor makes no runtime
                // call.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.streamName = streamName;
            }

            @Override
            public String getStreamName() {
                return this.streamName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Null fields are left out of "data" entirely rather than written as JSON null.
                // With no stream name the result is {"$jsii.struct": {"fqn": "...", "data": {}}}.
                if (this.getStreamName() != null) {
                    data.set("streamName", om.valueToTree(this.getStreamName()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Same fqn as this interface's @Jsii annotation; change both together.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnInput.InputDestinationRequestProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is used rather than instanceof. Another class implementing this
                // interface with the same stream name is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.streamName != null ? this.streamName.equals(that.streamName) : that.streamName == null;
            }

            @Override
            public int hashCode() {
                // A null field hashes to 0, which agrees with equals treating two nulls as equal.
                int result = this.streamName != null ? this.streamName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Settings for the devices.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnInput.InputDeviceRequestProperty")
    @Jsii.Proxy(InputDeviceRequestProperty.Jsii$Proxy.class)
    public interface InputDeviceRequestProperty extends JsiiSerializable {

        /**
         * The unique serial number of the device.
         */
        @Nullable
        default String getId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InputDeviceRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InputDeviceRequestProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<InputDeviceRequestProperty> {
            private String id;

            /**
             * Sets the value of {@link InputDeviceRequestProperty#getId}
             * @param id The unique serial number of the device. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InputDeviceRequestProperty}
             */
            @Override
            public InputDeviceRequestProperty build() {
                return new Jsii$Proxy(id);
            }
        }

        /**
         * An implementation for {@link InputDeviceRequestProperty}
         */
        public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InputDeviceRequestProperty {
            private final String id;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Snapshot read. Like every field on these proxies, the value is taken once at
                // construction.
                this.id = (String)this.jsiiGet("id", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String id) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.id = id;
            }

            @Override
            public String getId() {
                return this.id;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // The "id" key appears only when id is non-null, so an unset id yields an empty
                // "data" object.
                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnInput.InputDeviceRequestProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // An InputDeviceSettingsProperty proxy holding the same id is never equal to this
                // one: the getClass check separates the two same-shaped types.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.id != null ? this.id.equals(that.id) : that.id == null;
            }

            @Override
            public int hashCode() {
                // Null id hashes to 0, matching equals, where two null ids compare equal.
                int result = this.id != null ? this.id.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Settings for an input device.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnInput.InputDeviceSettingsProperty")
    @Jsii.Proxy(InputDeviceSettingsProperty.Jsii$Proxy.class)
    public interface InputDeviceSettingsProperty extends JsiiSerializable {

        /**
         * The unique serial number of the device.
         */
        @Nullable
        default String getId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InputDeviceSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InputDeviceSettingsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<InputDeviceSettingsProperty> {
            private String id;

            /**
             * Sets the value of {@link InputDeviceSettingsProperty#getId}
             * @param id The unique serial number of the device. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InputDeviceSettingsProperty}
             */
            @Override
            public InputDeviceSettingsProperty build() {
                return new Jsii$Proxy(id);
            }
        }

        /**
         * An implementation for {@link InputDeviceSettingsProperty}
         */
        public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InputDeviceSettingsProperty {
            private final String id;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.id = (String)this.jsiiGet("id", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String id) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.id = id;
            }

            @Override
            public String getId() {
                return this.id;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Omitted when null, exactly as in InputDeviceRequestProperty; only the fqn below
                // tells the two types apart.
                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn is the only thing distinguishing this type's JSON from
                // InputDeviceRequestProperty's.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnInput.InputDeviceSettingsProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Never equal to an InputDeviceRequestProperty proxy, even with the same id,
                // because of the class check.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.id != null ? this.id.equals(that.id) : that.id == null;
            }

            @Override
            public int hashCode() {
                int result = this.id != null ? this.id.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Settings for a PULL type input.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnInput.InputSourceRequestProperty")
    @Jsii.Proxy(InputSourceRequestProperty.Jsii$Proxy.class)
    public interface InputSourceRequestProperty extends JsiiSerializable {

        /**
         * The key used to extract the password.
         */
        @Nullable
        default String getPasswordParam() {
            return null;
        }

        /**
         * The source URL where the stream is pulled from.
         */
        @Nullable
        default String getUrl() {
            return null;
        }

        /**
         * The username for the input source.
         */
        @Nullable
        default String getUsername() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InputSourceRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InputSourceRequestProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<InputSourceRequestProperty> {
            private String passwordParam;
            private String url;
            private String username;

            /**
             * Sets the value of {@link InputSourceRequestProperty#getPasswordParam}
             * @param passwordParam The key used to extract the password. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder passwordParam(String passwordParam) {
                this.passwordParam = passwordParam;
                return this;
            }

            /**
             * Sets the value of {@link InputSourceRequestProperty#getUrl}
             * @param url The source URL where the stream is pulled from. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder url(String url) {
                this.url = url;
                return this;
            }

            /**
             * Sets the value of {@link InputSourceRequestProperty#getUsername}
             * @param username The username for the input source. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder username(String username) {
                this.username = username;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InputSourceRequestProperty}
             */
            @Override
            public InputSourceRequestProperty build() {
                return new Jsii$Proxy(passwordParam, url, username);
            }
        }

        /**
         * An implementation for {@link InputSourceRequestProperty}
         */
        public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InputSourceRequestProperty {
            private final String passwordParam;
            private final String url;
            private final String username;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three fields are read once here; the getters below return these snapshots.
                this.passwordParam = (String)this.jsiiGet("passwordParam", String.class);
                this.url = (String)this.jsiiGet("url", String.class);
                this.username = (String)this.jsiiGet("username", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String passwordParam, final String url, final String username) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.passwordParam = passwordParam;
                this.url = url;
                this.username = username;
            }

            @Override
            public String getPasswordParam() {
                return this.passwordParam;
            }

            @Override
            public String getUrl() {
                return this.url;
            }

            @Override
            public String getUsername() {
                return this.username;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Each key is written only when its value is non-null. A source with only url set
                // serializes "data" as {"url": ...}.
                if (this.getPasswordParam() != null) {
                    data.set("passwordParam", om.valueToTree(this.getPasswordParam()));
                }
                if (this.getUrl() != null) {
                    data.set("url", om.valueToTree(this.getUrl()));
                }
                if (this.getUsername() != null) {
                    data.set("username", om.valueToTree(this.getUsername()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnInput.InputSourceRequestProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared in declaration order and the first mismatch returns false.
                // Each comparison treats two nulls as equal.
                if (this.passwordParam != null ? !this.passwordParam.equals(that.passwordParam) : that.passwordParam != null) return false;
                if (this.url != null ? !this.url.equals(that.url) : that.url != null) return false;
                return this.username != null ? this.username.equals(that.username) : that.username == null;
            }

            @Override
            public int hashCode() {
                // Standard fold with multiplier 31: result = 961*h(passwordParam) + 31*h(url) +
                // h(username), in wrapping int arithmetic, with null counted as 0. With only
                // username "x" set the hash is 120, since "x".hashCode() is 120.
                int result = this.passwordParam != null ? this.passwordParam.hashCode() : 0;
                result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
                result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Both fields are lists, compared and hashed under the List contract, so element order counts.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnInput.InputVpcRequestProperty")
    @Jsii.Proxy(InputVpcRequestProperty.Jsii$Proxy.class)
    public interface InputVpcRequestProperty extends JsiiSerializable {

        @Nullable
        default List<String> getSecurityGroupIds() {
            return null;
        }

        @Nullable
        default List<String> getSubnetIds() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InputVpcRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InputVpcRequestProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<InputVpcRequestProperty> {
            private List<String> securityGroupIds;
            private List<String> subnetIds;

            /**
             * Sets the value of {@link InputVpcRequestProperty#getSecurityGroupIds}
             * @param securityGroupIds This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder securityGroupIds(List<String> securityGroupIds) {
                // The list is stored by reference, not copied. Changes made to it after build()
                // show up in the built struct, including its equals and hashCode.
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link InputVpcRequestProperty#getSubnetIds}
             * @param subnetIds This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder subnetIds(List<String> subnetIds) {
                // Same as securityGroupIds: the caller's list is shared with every struct this
                // builder builds.
                this.subnetIds = subnetIds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InputVpcRequestProperty}
             */
            @Override
            public InputVpcRequestProperty build() {
                return new Jsii$Proxy(securityGroupIds, subnetIds);
            }
        }

        /**
         * An implementation for {@link InputVpcRequestProperty}
         */
        public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InputVpcRequestProperty {
            private final List<String> securityGroupIds;
            private final List<String> subnetIds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both lists are read once; the unchecked casts rely on the element type named in
                // NativeType.
                this.securityGroupIds = (List<String>)this.jsiiGet("securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.subnetIds = (List<String>)this.jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final List<String> securityGroupIds, final List<String> subnetIds) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Keeps the builder's list references exactly as given.
                this.securityGroupIds = securityGroupIds;
                this.subnetIds = subnetIds;
            }

            @Override
            public List<String> getSecurityGroupIds() {
                return this.securityGroupIds;
            }

            @Override
            public List<String> getSubnetIds() {
                return this.subnetIds;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getSecurityGroupIds() != null) {
                    // An empty list is non-null and is written as []. Only a null list leaves the
                    // key out.
                    data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                }
                if (this.getSubnetIds() != null) {
                    data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnInput.InputVpcRequestProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // List.equals compares element by element in order, so ["a","b"] and ["b","a"] are
                // not equal.
                if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
                return this.subnetIds != null ? this.subnetIds.equals(that.subnetIds) : that.subnetIds == null;
            }

            @Override
            public int hashCode() {
                // With securityGroupIds null and subnetIds empty, the hash is 31*0 + 1 = 1,
                // because an empty list hashes to 1.
                int result = this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0;
                result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * MediaConnect Flow ARN to be used with an Input.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnInput.MediaConnectFlowRequestProperty")
    @Jsii.Proxy(MediaConnectFlowRequestProperty.Jsii$Proxy.class)
    public interface MediaConnectFlowRequestProperty extends JsiiSerializable {

        /**
         * The flow ARN of the MediaConnect Flow.
         */
        @Nullable
        default String getFlowArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MediaConnectFlowRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MediaConnectFlowRequestProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MediaConnectFlowRequestProperty> {
            private String flowArn;

            /**
             * Sets the value of {@link MediaConnectFlowRequestProperty#getFlowArn}
             * @param flowArn The flow ARN of the MediaConnect Flow. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder flowArn(String flowArn) {
                this.flowArn = flowArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MediaConnectFlowRequestProperty}
             */
            @Override
            public MediaConnectFlowRequestProperty build() {
                return new Jsii$Proxy(flowArn);
            }
        }

        /**
         * An implementation for {@link MediaConnectFlowRequestProperty}
         */
        public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MediaConnectFlowRequestProperty {
            private final String flowArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime; the final field keeps this value for the proxy's
                // lifetime.
                this.flowArn = (String)this.jsiiGet("flowArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String flowArn) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.flowArn = flowArn;
            }

            @Override
            public String getFlowArn() {
                return this.flowArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // An unset flow ARN leaves "data" empty instead of holding a JSON null.
                if (this.getFlowArn() != null) {
                    data.set("flowArn", om.valueToTree(this.getFlowArn()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnInput.MediaConnectFlowRequestProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Only another MediaConnectFlowRequestProperty proxy can be equal; the flow ARN is
                // then compared null-safely.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.flowArn != null ? this.flowArn.equals(that.flowArn) : that.flowArn == null;
            }

            @Override
            public int hashCode() {
                // Null flow ARN hashes to 0, in line with equals.
                int result = this.flowArn != null ? this.flowArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.medialive.CfnInput}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.medialive.CfnInput> {
        /**
         * Scope and id are fixed at create(); only the props builder changes afterwards.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private software.amazon.awscdk.services.medialive.CfnInputProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static software.amazon.awscdk.services.medialive.CfnInput.Builder create(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            return new software.amazon.awscdk.services.medialive.CfnInput.Builder(scope, id);
        }

        /**
         * Neither scope nor id is checked here. A null passes through create() and only fails
         * later, when build() runs the constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A list of the destinations of the input (PUSH-type).
         *
         * @return {@code this}
         * @param destinations A list of the destinations of the input (PUSH-type).
         */
        public software.amazon.awscdk.services.medialive.CfnInput.Builder destinations(final java.util.List<? extends Object> destinations) {
            // Like every fluent method here, this delegates to the lazily created props builder
            // and returns this builder for chaining.
            this.props().destinations(destinations);
            return this;
        }

        /**
         * A list of the destinations of the input (PUSH-type).
         *
         * @return {@code this}
         * @param destinations A list of the destinations of the input (PUSH-type).
         */
        public software.amazon.awscdk.services.medialive.CfnInput.Builder destinations(final software.amazon.awscdk.core.IResolvable destinations) {
            this.props().destinations(destinations);
            return this;
        }

        /**
         * Settings for the devices.
         *
         * @return {@code this}
         * @param inputDevices Settings for the devices.
         */
        public software.amazon.awscdk.services.medialive.CfnInput.Builder inputDevices(final java.util.List<? extends Object> inputDevices) {
            this.props().inputDevices(inputDevices);
            return this;
        }

        /**
         * Settings for the devices.
         *
         * @return {@code this}
         * @param inputDevices Settings for the devices.
         */
        public software.amazon.awscdk.services.medialive.CfnInput.Builder inputDevices(final software.amazon.awscdk.core.IResolvable inputDevices) {
            this.props().inputDevices(inputDevices);
            return this;
        }

        /**
         * A list of IDs for all the Input Security Groups attached to the input.
         *
         * @return {@code this}
         * @param inputSecurityGroups A list of IDs for all the Input Security Groups attached to the input.
         */
        public software.amazon.awscdk.services.medialive.CfnInput.Builder inputSecurityGroups(final java.util.List<String> inputSecurityGroups) {
            this.props().inputSecurityGroups(inputSecurityGroups);
            return this;
        }

        /**
         * A list of the MediaConnect Flows that you want to use in this input.
         *
         * @return {@code this}
         * @param mediaConnectFlows A list of the MediaConnect Flows that you want to use in this input.
         */
        public software.amazon.awscdk.services.medialive.CfnInput.Builder mediaConnectFlows(final java.util.List<? extends Object> mediaConnectFlows) {
            this.props().mediaConnectFlows(mediaConnectFlows);
            return this;
        }

        /**
         * A list of the MediaConnect Flows that you want to use in this input.
         *
         * @return {@code this}
         * @param mediaConnectFlows A list of the MediaConnect Flows that you want to use in this input.
         */
        public software.amazon.awscdk.services.medialive.CfnInput.Builder mediaConnectFlows(final software.amazon.awscdk.core.IResolvable mediaConnectFlows) {
            this.props().mediaConnectFlows(mediaConnectFlows);
            return this;
        }

        /**
         * The name of the input.
         *
         * @return {@code this}
         * @param name The name of the input.
         */
        public software.amazon.awscdk.services.medialive.CfnInput.Builder name(final java.lang.String name) {
            this.props().name(name);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the role this input assumes during and after creation.
         *
         * @return {@code this}
         * @param roleArn The Amazon Resource Name (ARN) of the role this input assumes during and after creation.
         */
        public software.amazon.awscdk.services.medialive.CfnInput.Builder roleArn(final java.lang.String roleArn) {
            this.props().roleArn(roleArn);
            return this;
        }

        /**
         * A list of the sources of the input (PULL-type).
         *
         * @return {@code this}
         * @param sources A list of the sources of the input (PULL-type).
         */
        public software.amazon.awscdk.services.medialive.CfnInput.Builder sources(final java.util.List<? extends Object> sources) {
            this.props().sources(sources);
            return this;
        }

        /**
         * A list of the sources of the input (PULL-type).
         *
         * @return {@code this}
         * @param sources A list of the sources of the input (PULL-type).
         */
        public software.amazon.awscdk.services.medialive.CfnInput.Builder sources(final software.amazon.awscdk.core.IResolvable sources) {
            this.props().sources(sources);
            return this;
        }

        /**
         * A collection of tags associated with a resource.
         *
         * @return {@code this}
         * @param tags A collection of tags associated with a resource.
         */
        public software.amazon.awscdk.services.medialive.CfnInput.Builder tags(final java.lang.Object tags) {
            // Tags are typed as Object, so nothing is checked on the Java side.
            this.props().tags(tags);
            return this;
        }

        /**
         * `AWS::MediaLive::Input.Type`.
         *
         * @return {@code this}
         * @param type `AWS::MediaLive::Input.Type`.
         */
        public software.amazon.awscdk.services.medialive.CfnInput.Builder type(final java.lang.String type) {
            this.props().type(type);
            return this;
        }

        /**
         * `AWS::MediaLive::Input.Vpc`.
         *
         * @return {@code this}
         * @param vpc `AWS::MediaLive::Input.Vpc`.
         */
        public software.amazon.awscdk.services.medialive.CfnInput.Builder vpc(final software.amazon.awscdk.services.medialive.CfnInput.InputVpcRequestProperty vpc) {
            this.props().vpc(vpc);
            return this;
        }

        /**
         * `AWS::MediaLive::Input.Vpc`.
         *
         * @return {@code this}
         * @param vpc `AWS::MediaLive::Input.Vpc`.
         */
        public software.amazon.awscdk.services.medialive.CfnInput.Builder vpc(final software.amazon.awscdk.core.IResolvable vpc) {
            this.props().vpc(vpc);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.medialive.CfnInput}.
         */
        @Override
        public software.amazon.awscdk.services.medialive.CfnInput build() {
            // If no property setter was called, null is passed as props to the three-argument
            // constructor instead of using the two-argument one. That constructor accepts null
            // props. Its requireNonNull calls are the only null checks scope and id ever get.
            return new software.amazon.awscdk.services.medialive.CfnInput(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use, so build() can tell "no property was ever set"
         * (props stays null) from "some property was set". Every fluent setter goes through this
         * method rather than the field. Reading the field directly before any setter ran would
         * dereference null.
         */
        private software.amazon.awscdk.services.medialive.CfnInputProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.medialive.CfnInputProps.Builder();
            }
            return this.props;
        }
    }
}
