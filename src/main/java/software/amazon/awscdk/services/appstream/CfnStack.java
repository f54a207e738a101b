package software.amazon.awscdk.services.appstream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::AppStream::Stack}.
 * <p>
 * Specifies a new stack.
 * <p>
 * The CloudFormation resource {@code AWS::AppStream::Stack} specifies a new stack. A stack is invisible to users until it is associated with a fleet. For more information, see [Create a Stack](https://docs.aws.amazon.com/appstream2/latest/developerguide/getting-started-create-stack.html) in the *Amazon AppStream 2.0 Administration Guide* .
 * <p>
 * For more information, see [Creating a Stack with AWS CloudFormation](https://docs.aws.amazon.com/appstream2/latest/developerguide/creating-stack-cloudformation.html) in the *Amazon AppStream 2.0 Administration Guide* .
 * <p>
 * Example:
 * <pre>{@code // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * CfnStack cfnStack = CfnStack.Builder.create(this, "MyCfnStack")
 *         .name("name")
 *         .accessEndpoints(List.of(CfnStack.AccessEndpointProperty.builder()
 *                 .endpointType("endpointType")
 *                 .vpceId("vpceId")
 *                 .build()))
 *         .applicationSettings(CfnStack.ApplicationSettingsProperty.builder()
 *                 .enabled(false)
 *                 .settingsGroup("settingsGroup")
 *                 .build())
 *         .description("description")
 *         .displayName("displayName")
 *         .userSettings(List.of(CfnStack.UserSettingProperty.builder()
 *                 .action("action")
 *                 .permission("permission")
 *                 .build()))
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appstream.CfnStack")
public class CfnStack extends CfnResource implements IInspectable {

    /**
     * Wraps a reference to an object the kernel already holds; no new kernel object is created.
     */
    protected CfnStack(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode; the public constructors use JSII mode and then
     * create the kernel object themselves.
     */
    protected CfnStack(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnStack.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::AppStream::Stack}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties.
     */
    public CfnStack(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnStackProps props) {
        // The superclass is started in JSII mode, so no kernel object exists yet. createNewObject
        // on the next line then builds the kernel-side resource and binds it to this Java
        // instance, which is why it must come second.
        super(JsiiObject.InitializationMode.JSII);
        // scope and id are rejected with NullPointerException before the kernel is called; props
        // may be null and is passed on as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::AppStream::Stack}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnStack(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Unlike the three-argument form, props is left out of the argument array altogether
        // rather than passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // inspector must be non-null; the work is delegated to the kernel.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * renders the properties of this construct to CloudFormation format.
     * 
     * @param props the CloudFormation-level properties of this construct. This parameter is required.
     * @return the CloudFormation rendering of the properties of this construct.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's map is wrapped in an unmodifiable view, so callers cannot change the
        // rendered properties; writes throw UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Same read-only view as renderProperties; each call asks the kernel again instead of
        // caching.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The {@code AWS::AppStream::Stack.Tags}.
     */
    @NotNull
    public TagManager getTags() {
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The interface VPC endpoints that users of the stack can connect to AppStream 2.0 through.
     */
    @Nullable
    public Object getAccessEndpoints() {
        // Typed Object because the property holds either an IResolvable or a list of entries,
        // depending on which setter wrote it.
        return Kernel.get(this, "accessEndpoints", NativeType.forClass(Object.class));
    }

    /**
     * The interface VPC endpoints that users of the stack can connect to AppStream 2.0 through.
     */
    public void setAccessEndpoints(@Nullable final IResolvable value) {
        Kernel.set(this, "accessEndpoints", value);
    }

    /**
     * The interface VPC endpoints that users of the stack can connect to AppStream 2.0 through.
     */
    public void setAccessEndpoints(@Nullable final List<Object> value) {
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            // The check runs only when runtime type checking is switched on in Configuration. With
            // it off, the list goes to the kernel unexamined and any mismatch shows up there
            // instead.
            int index = 0;
            for (Object element: value) {
                // Each element must be an IResolvable, an AccessEndpointProperty, or an object
                // whose class is exactly JsiiObject. The last test compares classes with equals,
                // so a JsiiObject subclass that implements neither listed type is rejected here.
                if (!((element instanceof IResolvable) || (element instanceof AccessEndpointProperty) || element.getClass().equals(JsiiObject.class))) {
                    // The counter puts the offending position in the message, so a bad third
                    // element is reported as "value.get(2)" together with its actual class.
                    throw new IllegalArgumentException("Expected " + String.format("%s.get(%s)", "value", index) + " to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.appstream.CfnStack.AccessEndpointProperty; received " + element.getClass());
                }
                index++;
            }
        }
        // The list is passed to the kernel as given. The IResolvable overload writes the same
        // "accessEndpoints" property, so whichever setter ran last decides the value.
        Kernel.set(this, "accessEndpoints", value);
    }

    /**
     * The persistent application settings for users of the stack.
     */
    @Nullable
    public Object getApplicationSettings() {
        // Either an IResolvable or an ApplicationSettingsProperty, depending on which setter wrote
        // it.
        return Kernel.get(this, "applicationSettings", NativeType.forClass(Object.class));
    }

    /**
     * The persistent application settings for users of the stack.
     */
    public void setApplicationSettings(@Nullable final IResolvable value) {
        Kernel.set(this, "applicationSettings", value);
    }

    /**
     * The persistent application settings for users of the stack.
     */
    public void setApplicationSettings(@Nullable final CfnStack.ApplicationSettingsProperty value) {
        Kernel.set(this, "applicationSettings", value);
    }

    /**
     * The attributes to delete when updating a stack.
     * <p>
     * You can specify one or more attributes to delete. You can specify any attribute except {@code Arn} and {@code CreatedTime} .
     */
    @Nullable
    public List<String> getAttributesToDelete() {
        // A null from the kernel stays null instead of becoming an empty list; a non-null list
        // comes back as an unmodifiable view.
        return Optional.ofNullable((List<String>)Kernel.get(this, "attributesToDelete", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The attributes to delete when updating a stack.
     * <p>
     * You can specify one or more attributes to delete. You can specify any attribute except {@code Arn} and {@code CreatedTime} .
     */
    public void setAttributesToDelete(@Nullable final List<String> value) {
        Kernel.set(this, "attributesToDelete", value);
    }

    /**
     * Indicates whether to delete the storage connectors for the stack.
     */
    @Nullable
    public Object getDeleteStorageConnectors() {
        // Either a Boolean or an IResolvable, depending on which setter wrote it.
        return Kernel.get(this, "deleteStorageConnectors", NativeType.forClass(Object.class));
    }

    /**
     * Indicates whether to delete the storage connectors for the stack.
     */
    public void setDeleteStorageConnectors(@Nullable final Boolean value) {
        Kernel.set(this, "deleteStorageConnectors", value);
    }

    /**
     * Indicates whether to delete the storage connectors for the stack.
     */
    public void setDeleteStorageConnectors(@Nullable final IResolvable value) {
        Kernel.set(this, "deleteStorageConnectors", value);
    }

    /**
     * The description to display.
     */
    @Nullable
    public String getDescription() {
        return (String)Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * The description to display.
     */
    public void setDescription(@Nullable final String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * The stack name to display.
     */
    @Nullable
    public String getDisplayName() {
        return (String)Kernel.get(this, "displayName", NativeType.forClass(String.class));
    }

    /**
     * The stack name to display.
     */
    public void setDisplayName(@Nullable final String value) {
        Kernel.set(this, "displayName", value);
    }

    /**
     * The domains where AppStream 2.0 streaming sessions can be embedded in an iframe.
     * <p>
     * You must approve the domains that you want to host embedded AppStream 2.0 streaming sessions.
     */
    @Nullable
    public List<String> getEmbedHostDomains() {
        // A null from the kernel stays null; a non-null list is returned as an unmodifiable view.
        return Optional.ofNullable((List<String>)Kernel.get(this, "embedHostDomains", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The domains where AppStream 2.0 streaming sessions can be embedded in an iframe.
     * <p>
     * You must approve the domains that you want to host embedded AppStream 2.0 streaming sessions.
     */
    public void setEmbedHostDomains(@Nullable final List<String> value) {
        Kernel.set(this, "embedHostDomains", value);
    }

    /**
     * The URL that users are redirected to after they click the Send Feedback link.
     * <p>
     * If no URL is specified, no Send Feedback link is displayed.
     */
    @Nullable
    public String getFeedbackUrl() {
        return (String)Kernel.get(this, "feedbackUrl", NativeType.forClass(String.class));
    }

    /**
     * The URL that users are redirected to after they click the Send Feedback link.
     * <p>
     * If no URL is specified, no Send Feedback link is displayed.
     */
    public void setFeedbackUrl(@Nullable final String value) {
        Kernel.set(this, "feedbackUrl", value);
    }

    /**
     * The name of the stack.
     */
    @Nullable
    public String getName() {
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * The name of the stack.
     */
    public void setName(@Nullable final String value) {
        Kernel.set(this, "name", value);
    }

    /**
     * The URL that users are redirected to after their streaming session ends.
     */
    @Nullable
    public String getRedirectUrl() {
        return (String)Kernel.get(this, "redirectUrl", NativeType.forClass(String.class));
    }

    /**
     * The URL that users are redirected to after their streaming session ends.
     */
    public void setRedirectUrl(@Nullable final String value) {
        Kernel.set(this, "redirectUrl", value);
    }

    /**
     * The storage connectors to enable.
     */
    @Nullable
    public Object getStorageConnectors() {
        // Either an IResolvable or a list of entries, depending on which setter wrote it.
        return Kernel.get(this, "storageConnectors", NativeType.forClass(Object.class));
    }

    /**
     * The storage connectors to enable.
     */
    public void setStorageConnectors(@Nullable final IResolvable value) {
        Kernel.set(this, "storageConnectors", value);
    }

    /**
     * The storage connectors to enable.
     */
    public void setStorageConnectors(@Nullable final List<Object> value) {
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            int index = 0;
            for (Object element: value) {
                // Same element rule as for access endpoints, with StorageConnectorProperty as the
                // struct type; a subclass of JsiiObject only passes if it implements one of the
                // listed types.
                if (!((element instanceof IResolvable) || (element instanceof StorageConnectorProperty) || element.getClass().equals(JsiiObject.class))) {
                    throw new IllegalArgumentException("Expected " + String.format("%s.get(%s)", "value", index) + " to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.appstream.CfnStack.StorageConnectorProperty; received " + element.getClass());
                }
                index++;
            }
        }
        // Shares the "storageConnectors" property with the IResolvable overload; the later call
        // replaces the earlier one.
        Kernel.set(this, "storageConnectors", value);
    }

    /**
     * The streaming protocol to use when connected with the streaming session.
     */
    @Nullable
    public Object getStreamingExperienceSettings() {
        // Either an IResolvable or a StreamingExperienceSettingsProperty, depending on which
        // setter wrote it.
        return Kernel.get(this, "streamingExperienceSettings", NativeType.forClass(Object.class));
    }

    /**
     * The streaming protocol to use when connected with the streaming session.
     */
    public void setStreamingExperienceSettings(@Nullable final IResolvable value) {
        Kernel.set(this, "streamingExperienceSettings", value);
    }

    /**
     * The streaming protocol to use when connected with the streaming session.
     */
    public void setStreamingExperienceSettings(@Nullable final CfnStack.StreamingExperienceSettingsProperty value) {
        Kernel.set(this, "streamingExperienceSettings", value);
    }

    /**
     * The actions that are enabled or disabled for users during their streaming sessions.
     * <p>
     * By default, these actions are enabled.
     */
    @Nullable
    public Object getUserSettings() {
        // Either an IResolvable or a list of entries, depending on which setter wrote it.
        return Kernel.get(this, "userSettings", NativeType.forClass(Object.class));
    }

    /**
     * The actions that are enabled or disabled for users during their streaming sessions.
     * <p>
     * By default, these actions are enabled.
     */
    public void setUserSettings(@Nullable final IResolvable value) {
        Kernel.set(this, "userSettings", value);
    }

    /**
     * The actions that are enabled or disabled for users during their streaming sessions.
     * <p>
     * By default, these actions are enabled.
     */
    public void setUserSettings(@Nullable final List<Object> value) {
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            int index = 0;
            for (Object element: value) {
                // Same element rule as for access endpoints, with UserSettingProperty as the
                // struct type; the index in the message is zero-based.
                if (!((element instanceof IResolvable) || (element instanceof UserSettingProperty) || element.getClass().equals(JsiiObject.class))) {
                    throw new IllegalArgumentException("Expected " + String.format("%s.get(%s)", "value", index) + " to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.appstream.CfnStack.UserSettingProperty; received " + element.getClass());
                }
                index++;
            }
        }
        // Shares the "userSettings" property with the IResolvable overload; the later call
        // replaces the earlier one.
        Kernel.set(this, "userSettings", value);
    }

    /**
     * Specifies an interface VPC endpoint (interface endpoint) domain and VPC ID.
     * <p>
     * An interface endpoint enables your users to access AppStream 2.0 from your VPC. When you specify an interface endpoint for a stack, users of the stack can connect to AppStream 2.0 only through that endpoint.
     * <p>
     * Example:
     * <pre>{@code // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * AccessEndpointProperty accessEndpointProperty = AccessEndpointProperty.builder()
     *         .endpointType("endpointType")
     *         .vpceId("vpceId")
     *         .build();
     * }</pre>
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appstream.CfnStack.AccessEndpointProperty")
    @Jsii.Proxy(CfnStack.AccessEndpointProperty.Jsii$Proxy.class)
    public interface AccessEndpointProperty extends JsiiSerializable {

        /**
         * The type of interface endpoint.
         */
        @NotNull
        String getEndpointType();

        /**
         * The identifier (ID) of the VPC in which the interface endpoint is used.
         */
        @NotNull
        String getVpceId();

        /**
         * @return a {@link Builder} of {@link AccessEndpointProperty}
         */
        static Builder builder() {
            // Every call returns a fresh builder; builders share no state.
            return new Builder();
        }
        /**
         * A builder for {@link AccessEndpointProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AccessEndpointProperty> {
            String endpointType;
            String vpceId;

            /**
             * Sets the value of {@link CfnStack.AccessEndpointProperty#getEndpointType}
             * @param endpointType The type of interface endpoint. This parameter is required.
             * @return {@code this}
             */
            public Builder endpointType(String endpointType) {
                // Nothing is checked here; a missing or null value is only rejected when build()
                // runs.
                this.endpointType = endpointType;
                return this;
            }

            /**
             * Sets the value of {@link CfnStack.AccessEndpointProperty#getVpceId}
             * @param vpceId The identifier (ID) of the VPC in which the interface endpoint is used. This parameter is required.
             * @return {@code this}
             */
            public Builder vpceId(String vpceId) {
                this.vpceId = vpceId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccessEndpointProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AccessEndpointProperty build() {
                // May be called more than once; each call makes a new proxy from the builder's
                // current fields. Throws NullPointerException if endpointType or vpceId is still
                // null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccessEndpointProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AccessEndpointProperty {
            private final String endpointType;
            private final String vpceId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Used when the struct comes back from the kernel. Both values are read once here
                // and kept in final fields, so the proxy does not follow later changes on the
                // kernel side.
                super(objRef);
                this.endpointType = (String)Kernel.get(this, "endpointType", NativeType.forClass(String.class));
                this.vpceId = (String)Kernel.get(this, "vpceId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder path: no kernel object is created, and the values live only in these
                // fields until $jsii$toJson serializes them.
                super(JsiiObject.InitializationMode.JSII);
                // endpointType is checked before vpceId, so when both are missing the message
                // names endpointType.
                this.endpointType = Objects.requireNonNull(builder.endpointType, "endpointType is required");
                this.vpceId = Objects.requireNonNull(builder.vpceId, "vpceId is required");
            }

            @Override
            public final String getEndpointType() {
                return this.endpointType;
            }

            @Override
            public final String getVpceId() {
                return this.vpceId;
            }

            @Override
            @software.amazon.jsii.Internal
            public JsonNode $jsii$toJson() {
                // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string is the same
                // one given in the @Jsii annotation on the interface.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are required, so both are always written with no null check.
                data.set("endpointType", om.valueToTree(this.getEndpointType()));
                data.set("vpceId", om.valueToTree(this.getVpceId()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-appstream.CfnStack.AccessEndpointProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * The getClass() comparison means only another proxy of this same class can be equal;
             * a different implementation of AccessEndpointProperty with the same values compares
             * unequal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Dereferences endpointType without a null check, relying on the builder path
                // having rejected null.
                if (!endpointType.equals(that.endpointType)) return false;
                return this.vpceId.equals(that.vpceId);
            }

            @Override
            public final int hashCode() {
                // Combines both fields as 31 * endpointType.hashCode() + vpceId.hashCode(); for
                // "a" and "b" that is 31 * 97 + 98 = 3105. It uses the same two fields as equals,
                // keeping the two consistent.
                int result = this.endpointType.hashCode();
                result = 31 * result + (this.vpceId.hashCode());
                return result;
            }
        }
    }

    /**
     * The application settings.
     * <p>
     * > An IAM role is required if users have different persistent application settings. For more information about IAM roles, see [Using an IAM Role to Grant Permissions to Applications and Scripts](https://docs.aws.amazon.com/AWSEC2/latest/WindowsGuide/iam-roles-for-amazon-ec2.html) .
     * <p>
     * Example:
     * <pre>{@code // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * ApplicationSettingsProperty applicationSettingsProperty = ApplicationSettingsProperty.builder()
     *         .enabled(false)
     * 
     *         // the properties below are optional
     *         .settingsGroup("settingsGroup")
     *         .build();
     * }</pre>
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appstream.CfnStack.ApplicationSettingsProperty")
    @Jsii.Proxy(CfnStack.ApplicationSettingsProperty.Jsii$Proxy.class)
    public interface ApplicationSettingsProperty extends JsiiSerializable {

        /**
         * Enables or disables persistent application settings for users during their streaming sessions.
         */
        @NotNull
        Object getEnabled();

        /**
         * The path prefix for the S3 bucket where users' persistent application settings are stored.
         * <p>
         * You can allow the same persistent application settings to be used across multiple stacks by specifying the same settings group for each stack.
         */
        @Nullable
        default String getSettingsGroup() {
            // Optional fields default to null, so an implementation can leave them out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ApplicationSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ApplicationSettingsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ApplicationSettingsProperty> {
            /**
             * Typed Object because enabled may hold either a Boolean or an IResolvable; both
             * overloads write this one field, and the later call wins.
             */
            Object enabled;
            String settingsGroup;

            /**
             * Sets the value of {@link CfnStack.ApplicationSettingsProperty#getEnabled}
             * @param enabled Enables or disables persistent application settings for users during their streaming sessions. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(Boolean enabled) {
                // A null Boolean is accepted here but fails the required check in build().
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link CfnStack.ApplicationSettingsProperty#getEnabled}
             * @param enabled Enables or disables persistent application settings for users during their streaming sessions. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link CfnStack.ApplicationSettingsProperty#getSettingsGroup}
             * @param settingsGroup The path prefix for the S3 bucket where users' persistent application settings are stored. You can allow the same persistent application settings to be used across multiple stacks by specifying the same settings group for each stack.
             * @return {@code this}
             */
            public Builder settingsGroup(String settingsGroup) {
                this.settingsGroup = settingsGroup;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ApplicationSettingsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ApplicationSettingsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ApplicationSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ApplicationSettingsProperty {
            private final Object enabled;
            private final String settingsGroup;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read once from the kernel and cached; enabled stays typed Object
                // because it may be a Boolean or a token.
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.settingsGroup = (String)Kernel.get(this, "settingsGroup", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only enabled is required; settingsGroup may stay null.
                this.enabled = Objects.requireNonNull(builder.enabled, "enabled is required");
                this.settingsGroup = builder.settingsGroup;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final String getSettingsGroup() {
                return this.settingsGroup;
            }

            @Override
            @software.amazon.jsii.Internal
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // enabled is always written. settingsGroup is written only when non-null, so an
                // unset group is absent from "data" rather than present as JSON null.
                data.set("enabled", om.valueToTree(this.getEnabled()));
                if (this.getSettingsGroup() != null) {
                    data.set("settingsGroup", om.valueToTree(this.getSettingsGroup()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-appstream.CfnStack.ApplicationSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compared with equals, so a Boolean and an IResolvable are never equal to each
                // other.
                if (!enabled.equals(that.enabled)) return false;
                // Two null settingsGroup values count as equal.
                return this.settingsGroup != null ? this.settingsGroup.equals(that.settingsGroup) : that.settingsGroup == null;
            }

            @Override
            public final int hashCode() {
                int result = this.enabled.hashCode();
                // A null settingsGroup contributes 0, so Boolean.TRUE with no group hashes to 31 *
                // 1231 + 0 = 38161.
                result = 31 * result + (this.settingsGroup != null ? this.settingsGroup.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies a storage connector.
     * <p>
     * Example:
     * <pre>{@code // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * StorageConnectorProperty storageConnectorProperty = StorageConnectorProperty.builder()
     *         .connectorType("connectorType")
     * 
     *         // the properties below are optional
     *         .domains(List.of("domains"))
     *         .resourceIdentifier("resourceIdentifier")
     *         .build();
     * }</pre>
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appstream.CfnStack.StorageConnectorProperty")
    @Jsii.Proxy(CfnStack.StorageConnectorProperty.Jsii$Proxy.class)
    public interface StorageConnectorProperty extends JsiiSerializable {

        /**
         * The type of storage connector.
         */
        @NotNull
        String getConnectorType();

        /**
         * The names of the domains for the account.
         */
        @Nullable
        default List<String> getDomains() {
            return null;
        }

        /**
         * The ARN of the storage connector.
         */
        @Nullable
        default String getResourceIdentifier() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StorageConnectorProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link StorageConnectorProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<StorageConnectorProperty> {
            String connectorType;
            List<String> domains;
            String resourceIdentifier;

            /**
             * Sets the value of {@link CfnStack.StorageConnectorProperty#getConnectorType}
             * @param connectorType The type of storage connector. This parameter is required.
             * @return {@code this}
             */
            public Builder connectorType(String connectorType) {
                this.connectorType = connectorType;
                return this;
            }

            /**
             * Sets the value of {@link CfnStack.StorageConnectorProperty#getDomains}
             * @param domains The names of the domains for the account.
             * @return {@code this}
             */
            public Builder domains(List<String> domains) {
                // The list is kept by reference, here and in the proxy, not copied; changes the
                // caller makes to it later show up in getDomains and in the serialized output.
                this.domains = domains;
                return this;
            }

            /**
             * Sets the value of {@link CfnStack.StorageConnectorProperty#getResourceIdentifier}
             * @param resourceIdentifier The ARN of the storage connector.
             * @return {@code this}
             */
            public Builder resourceIdentifier(String resourceIdentifier) {
                this.resourceIdentifier = resourceIdentifier;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StorageConnectorProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public StorageConnectorProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StorageConnectorProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StorageConnectorProperty {
            private final String connectorType;
            private final List<String> domains;
            private final String resourceIdentifier;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read once from the kernel and cached in final fields.
                this.connectorType = (String)Kernel.get(this, "connectorType", NativeType.forClass(String.class));
                // Unlike the CfnStack list getters, this list is stored as the kernel returns it,
                // without an unmodifiable wrapper.
                this.domains = (List<String>)Kernel.get(this, "domains", NativeType.listOf(NativeType.forClass(String.class)));
                this.resourceIdentifier = (String)Kernel.get(this, "resourceIdentifier", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only connectorType is required; domains and resourceIdentifier may stay null.
                this.connectorType = Objects.requireNonNull(builder.connectorType, "connectorType is required");
                this.domains = builder.domains;
                this.resourceIdentifier = builder.resourceIdentifier;
            }

            @Override
            public final String getConnectorType() {
                return this.connectorType;
            }

            @Override
            public final List<String> getDomains() {
                return this.domains;
            }

            @Override
            public final String getResourceIdentifier() {
                return this.resourceIdentifier;
            }

            @Override
            @software.amazon.jsii.Internal
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("connectorType", om.valueToTree(this.getConnectorType()));
                // Optional fields are omitted when null. An empty list is not null, so it is
                // written as [].
                if (this.getDomains() != null) {
                    data.set("domains", om.valueToTree(this.getDomains()));
                }
                if (this.getResourceIdentifier() != null) {
                    data.set("resourceIdentifier", om.valueToTree(this.getResourceIdentifier()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-appstream.CfnStack.StorageConnectorProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!connectorType.equals(that.connectorType)) return false;
                // Null-safe: two null lists are equal. Non-null lists are compared by List.equals,
                // which is element by element and order-sensitive.
                if (this.domains != null ? !this.domains.equals(that.domains) : that.domains != null) return false;
                return this.resourceIdentifier != null ? this.resourceIdentifier.equals(that.resourceIdentifier) : that.resourceIdentifier == null;
            }

            @Override
            public final int hashCode() {
                int result = this.connectorType.hashCode();
                // Null optional fields contribute 0. For connectorType "a" with no domains or
                // identifier: (31 * 97 + 0) * 31 + 0 = 93217.
                result = 31 * result + (this.domains != null ? this.domains.hashCode() : 0);
                result = 31 * result + (this.resourceIdentifier != null ? this.resourceIdentifier.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the streaming protocol that users can use to stream from AppStream 2.0.
     * <p>
     * Example:
     * <pre>{@code // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * StreamingExperienceSettingsProperty streamingExperienceSettingsProperty = StreamingExperienceSettingsProperty.builder()
     *         .preferredProtocol("preferredProtocol")
     *         .build();
     * }</pre>
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appstream.CfnStack.StreamingExperienceSettingsProperty")
    @Jsii.Proxy(CfnStack.StreamingExperienceSettingsProperty.Jsii$Proxy.class)
    public interface StreamingExperienceSettingsProperty extends JsiiSerializable {

        /**
         * The preferred protocol that you want to use while streaming your application.
         */
        @Nullable
        default String getPreferredProtocol() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StreamingExperienceSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link StreamingExperienceSettingsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<StreamingExperienceSettingsProperty> {
            String preferredProtocol;

            /**
             * Sets the value of {@link CfnStack.StreamingExperienceSettingsProperty#getPreferredProtocol}
             * @param preferredProtocol The preferred protocol that you want to use while streaming your application.
             * @return {@code this}
             */
            public Builder preferredProtocol(String preferredProtocol) {
                this.preferredProtocol = preferredProtocol;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StreamingExperienceSettingsProperty}
             */
            @Override
            public StreamingExperienceSettingsProperty build() {
                // No field is required, so build() never throws; an empty builder gives a proxy
                // whose "data" object is empty.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StreamingExperienceSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StreamingExperienceSettingsProperty {
            private final String preferredProtocol;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Value is read once from the kernel and cached in a final field.
                this.preferredProtocol = (String)Kernel.get(this, "preferredProtocol", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Optional; null is kept and later omitted from the JSON.
                this.preferredProtocol = builder.preferredProtocol;
            }

            @Override
            public final String getPreferredProtocol() {
                return this.preferredProtocol;
            }

            @Override
            @software.amazon.jsii.Internal
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written only when set; otherwise "data" is {}.
                if (this.getPreferredProtocol() != null) {
                    data.set("preferredProtocol", om.valueToTree(this.getPreferredProtocol()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-appstream.CfnStack.StreamingExperienceSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two instances with no protocol are equal.
                return this.preferredProtocol != null ? this.preferredProtocol.equals(that.preferredProtocol) : that.preferredProtocol == null;
            }

            @Override
            public final int hashCode() {
                // A null protocol hashes to 0, so every empty instance shares hash 0.
                int result = this.preferredProtocol != null ? this.preferredProtocol.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Specifies an action and whether the action is enabled or disabled for users during their streaming sessions.
     * <p>
     * Example:
     * <pre>{@code // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * UserSettingProperty userSettingProperty = UserSettingProperty.builder()
     *         .action("action")
     *         .permission("permission")
     *         .build();
     * }</pre>
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appstream.CfnStack.UserSettingProperty")
    @Jsii.Proxy(CfnStack.UserSettingProperty.Jsii$Proxy.class)
    public interface UserSettingProperty extends JsiiSerializable {

        /**
         * The action that is enabled or disabled.
         * <p>
         * For more information about actions, see [Managing Users When Using the AppStream 2.0 Application Catalog](https://docs.aws.amazon.com/appstream2/latest/developerguide/external-application-catalog-admin.html) .
         */
        @NotNull
        String getAction();

        /**
         * Specifies whether the action is enabled or disabled.
         */
        @NotNull
        String getPermission();

        /**
         * @return a {@link Builder} of {@link UserSettingProperty}
         */
        static Builder builder() {
            // Every call returns a fresh builder.
            return new Builder();
        }
        /**
         * A builder for {@link UserSettingProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<UserSettingProperty> {
            String action;
            String permission;

            /**
             * Sets the value of {@link CfnStack.UserSettingProperty#getAction}
             * @param action The action that is enabled or disabled. For more information about actions, see [Managing Users When Using the AppStream 2.0 Application Catalog](https://docs.aws.amazon.com/appstream2/latest/developerguide/external-application-catalog-admin.html) . This parameter is required.
             * @return {@code this}
             */
            public Builder action(String action) {
                // Nothing is checked here; a null is only rejected when build() runs.
                this.action = action;
                return this;
            }

            /**
             * Sets the value of {@link CfnStack.UserSettingProperty#getPermission}
             * @param permission Specifies whether the action is enabled or disabled. This parameter is required.
             * @return {@code this}
             */
            public Builder permission(String permission) {
                this.permission = permission;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link UserSettingProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public UserSettingProperty build() {
                // Throws NullPointerException if action or permission is still null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UserSettingProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements UserSettingProperty {
            private final String action;
            private final String permission;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read once from the kernel and cached in final fields.
                this.action = (String)Kernel.get(this, "action", NativeType.forClass(String.class));
                this.permission = (String)Kernel.get(this, "permission", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // action is checked before permission, so when both are missing the message names
                // action.
                this.action = Objects.requireNonNull(builder.action, "action is required");
                this.permission = Objects.requireNonNull(builder.permission, "permission is required");
            }

            @Override
            public final String getAction() {
                return this.action;
            }

            @Override
            public final String getPermission() {
                return this.permission;
            }

            @Override
            @software.amazon.jsii.Internal
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are required and always written.
                data.set("action", om.valueToTree(this.getAction()));
                data.set("permission", om.valueToTree(this.getPermission()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-appstream.CfnStack.UserSettingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Dereferences action without a null check, relying on the builder path having
                // rejected null.
                if (!action.equals(that.action)) return false;
                return this.permission.equals(that.permission);
            }

            @Override
            public final int hashCode() {
                int result = this.action.hashCode();
                // 31 * action.hashCode() + permission.hashCode(); for "a" and "b" that gives 3105,
                // the same as an AccessEndpointProperty with those strings, though the two never
                // compare equal.
                result = 31 * result + (this.permission.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appstream.CfnStack}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStack> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are not checked here; a null for either surfaces as
            // NullPointerException from the CfnStack constructor once build() runs.
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        /**
         * Stays null until the first property setter runs, so a builder with nothing set passes
         * null props.
         */
        private CfnStackProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnStack#getAccessEndpoints}
         * @param accessEndpoints The interface VPC endpoints that users of the stack can connect to AppStream 2.0 through.
         * @return {@code this}
         */
        public Builder accessEndpoints(IResolvable accessEndpoints) {
            // The IResolvable and List overloads forward to the same props builder property.
            this.props().accessEndpoints(accessEndpoints);
            return this;
        }

        /**
         * Sets the value of {@link CfnStack#getAccessEndpoints}
         * @param accessEndpoints The interface VPC endpoints that users of the stack can connect to AppStream 2.0 through.
         * @return {@code this}
         */
        public Builder accessEndpoints(List<? extends Object> accessEndpoints) {
            // The list is handed to CfnStackProps.Builder as given; its elements are not checked
            // here.
            this.props().accessEndpoints(accessEndpoints);
            return this;
        }

        /**
         * Sets the value of {@link CfnStack#getApplicationSettings}
         * @param applicationSettings The persistent application settings for users of the stack.
         * @return {@code this}
         */
        public Builder applicationSettings(IResolvable applicationSettings) {
            this.props().applicationSettings(applicationSettings);
            return this;
        }

        /**
         * Sets the value of {@link CfnStack#getApplicationSettings}
         * @param applicationSettings The persistent application settings for users of the stack.
         * @return {@code this}
         */
        public Builder applicationSettings(CfnStack.ApplicationSettingsProperty applicationSettings) {
            this.props().applicationSettings(applicationSettings);
            return this;
        }

        /**
         * Sets the value of {@link CfnStack#getAttributesToDelete}
         * @param attributesToDelete The attributes to delete when updating a stack.
         * @return {@code this}
         */
        public Builder attributesToDelete(List<String> attributesToDelete) {
            this.props().attributesToDelete(attributesToDelete);
            return this;
        }

        /**
         * Sets the value of {@link CfnStack#getDeleteStorageConnectors}
         * @param deleteStorageConnectors Indicates whether to delete the storage connectors for the stack.
         * @return {@code this}
         */
        public Builder deleteStorageConnectors(Boolean deleteStorageConnectors) {
            this.props().deleteStorageConnectors(deleteStorageConnectors);
            return this;
        }

        /**
         * Sets the value of {@link CfnStack#getDeleteStorageConnectors}
         * @param deleteStorageConnectors Indicates whether to delete the storage connectors for the stack.
         * @return {@code this}
         */
        public Builder deleteStorageConnectors(IResolvable deleteStorageConnectors) {
            this.props().deleteStorageConnectors(deleteStorageConnectors);
            return this;
        }

        /**
         * Sets the value of {@link CfnStack#getDescription}
         * @param description The description to display.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.props().description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnStack#getDisplayName}
         * @param displayName The stack name to display.
         * @return {@code this}
         */
        public Builder displayName(String displayName) {
            this.props().displayName(displayName);
            return this;
        }

        /**
         * Sets the value of {@link CfnStack#getEmbedHostDomains}
         * @param embedHostDomains The domains where AppStream 2.0 streaming sessions can be embedded in an iframe.
         * @return {@code this}
         */
        public Builder embedHostDomains(List<String> embedHostDomains) {
            this.props().embedHostDomains(embedHostDomains);
            return this;
        }

        /**
         * Sets the value of {@link CfnStack#getFeedbackUrl}
         * @param feedbackUrl The URL that users are redirected to after they click the Send Feedback link.
         * @return {@code this}
         */
        public Builder feedbackUrl(String feedbackUrl) {
            this.props().feedbackUrl(feedbackUrl);
            return this;
        }

        /**
         * Sets the value of {@link CfnStack#getName}
         * @param name The name of the stack.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.props().name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnStack#getRedirectUrl}
         * @param redirectUrl The URL that users are redirected to after their streaming session ends.
         * @return {@code this}
         */
        public Builder redirectUrl(String redirectUrl) {
            this.props().redirectUrl(redirectUrl);
            return this;
        }

        /**
         * Sets the value of {@link CfnStack#getStorageConnectors}
         * @param storageConnectors The storage connectors to enable.
         * @return {@code this}
         */
        public Builder storageConnectors(IResolvable storageConnectors) {
            this.props().storageConnectors(storageConnectors);
            return this;
        }

        /**
         * Sets the value of {@link CfnStack#getStorageConnectors}
         * @param storageConnectors The storage connectors to enable.
         * @return {@code this}
         */
        public Builder storageConnectors(List<? extends Object> storageConnectors) {
            this.props().storageConnectors(storageConnectors);
            return this;
        }

        /**
         * Sets the value of {@link CfnStack#getStreamingExperienceSettings}
         * @param streamingExperienceSettings The streaming protocol to use when connected with the streaming session.
         * @return {@code this}
         */
        public Builder streamingExperienceSettings(IResolvable streamingExperienceSettings) {
            this.props().streamingExperienceSettings(streamingExperienceSettings);
            return this;
        }

        /**
         * Sets the value of {@link CfnStack#getStreamingExperienceSettings}
         * @param streamingExperienceSettings The streaming protocol to use when connected with the streaming session.
         * @return {@code this}
         */
        public Builder streamingExperienceSettings(CfnStack.StreamingExperienceSettingsProperty streamingExperienceSettings) {
            this.props().streamingExperienceSettings(streamingExperienceSettings);
            return this;
        }

        /**
         * Sets the value of {@link CfnStack#getTags}
         * @param tags The list of key-value pairs that are used to manage the stack.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnStack#getUserSettings}
         * @param userSettings The actions that are enabled or disabled for users during their streaming sessions.
         * @return {@code this}
         */
        public Builder userSettings(IResolvable userSettings) {
            this.props().userSettings(userSettings);
            return this;
        }

        /**
         * Sets the value of {@link CfnStack#getUserSettings}
         * @param userSettings The actions that are enabled or disabled for users during their streaming sessions.
         * @return {@code this}
         */
        public Builder userSettings(List<? extends Object> userSettings) {
            this.props().userSettings(userSettings);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.appstream.CfnStack}.
         */
        @Override
        public CfnStack build() {
            // With no property set, the constructor receives null props rather than an empty props
            // object.
            return new CfnStack(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Created on first use; every setter below goes through this method, so all of them write
         * into one shared props builder.
         */
        private CfnStackProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnStackProps.Builder();
            }
            return this.props;
        }
    }
}
