package software.amazon.awscdk.services.chime;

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

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.interfaces.chime.AppInstanceUserReference;
import software.amazon.awscdk.interfaces.chime.IAppInstanceUserRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The {@code AWS::Chime::AppInstanceUser} resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_chime.CfnAppInstanceUser")
public class CfnAppInstanceUser extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, IAppInstanceUserRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Wraps an object that already exists in the kernel; nothing new is created.
     */
    protected CfnAppInstanceUser(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnAppInstanceUser(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final @NotNull String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnAppInstanceUser.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::Chime::AppInstanceUser}.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnAppInstanceUser(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnAppInstanceUserProps props) {
        // The JSII mode stops the superclass from making its own kernel object, so the next line
        // can create it with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are checked for null on the Java side before they are sent to the
        // kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Retrieve an ARN attribute for an existing {@code AWS::Chime::AppInstanceUser}.
     * <p>
     * @param resource - The IAppInstanceUserRef to import. This parameter is required.
     * @return the arn
     */
    public static @NotNull String arnForAppInstanceUser(final @NotNull IAppInstanceUserRef resource) {
        return JsiiObject.jsiiStaticCall(CfnAppInstanceUser.class, "arnForAppInstanceUser", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Returns {@code true} if {@code x} is a {@code CfnAppInstanceUser}.
     * <p>
     * @param x Any object.
     */
    public static @NotNull Boolean isCfnAppInstanceUser(final @NotNull Object x) {
        // x is sent without a null check, unlike the other calls, because any object may be
        // tested.
        return JsiiObject.jsiiStaticCall(CfnAppInstanceUser.class, "isCfnAppInstanceUser", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned is wrapped read-only, so callers cannot change it in place.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * A reference to a AppInstanceUser resource.
     */
    @Override
    public @NotNull AppInstanceUserReference getAppInstanceUserRef() {
        return Kernel.get(this, "appInstanceUserRef", software.amazon.jsii.NativeType.forClass(AppInstanceUserReference.class));
    }

    /**
     * @cloudformationAttribute AppInstanceUserArn
     */
    public @NotNull String getAttrAppInstanceUserArn() {
        return Kernel.get(this, "attrAppInstanceUserArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    public @NotNull TagManager getCdkTagManager() {
        return Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only wrapper; changing this map throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Map of CloudFormation property names.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // Read-only wrapper over the kernel's result.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * <code>AWS::Chime::AppInstanceUser.AppInstanceArn</code>.
     */
    public @NotNull String getAppInstanceArn() {
        // Each getter goes to the kernel on every call; nothing is cached on the Java side.
        return Kernel.get(this, "appInstanceArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAppInstanceArn(final @NotNull String value) {
        // Required properties reject null before the kernel is called; the optional setters below
        // pass null through as is.
        Kernel.set(this, "appInstanceArn", Objects.requireNonNull(value, "appInstanceArn is required"));
    }

    /**
     * <code>AWS::Chime::AppInstanceUser.AppInstanceUserId</code>.
     */
    public @NotNull String getAppInstanceUserId() {
        return Kernel.get(this, "appInstanceUserId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAppInstanceUserId(final @NotNull String value) {
        Kernel.set(this, "appInstanceUserId", Objects.requireNonNull(value, "appInstanceUserId is required"));
    }

    /**
     * <code>AWS::Chime::AppInstanceUser.ExpirationSettings</code>.
     */
    public @Nullable Object getExpirationSettings() {
        // Returns Object because either form set through the two overloads below can come back.
        return Kernel.get(this, "expirationSettings", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property, so the later call replaces the earlier one.
     */
    public void setExpirationSettings(final @Nullable IResolvable value) {
        Kernel.set(this, "expirationSettings", value);
    }

    public void setExpirationSettings(final @Nullable ExpirationSettingsProperty value) {
        Kernel.set(this, "expirationSettings", value);
    }

    /**
     * <code>AWS::Chime::AppInstanceUser.Metadata</code>.
     */
    public @Nullable String getMetadata() {
        return Kernel.get(this, "metadata", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMetadata(final @Nullable String value) {
        Kernel.set(this, "metadata", value);
    }

    /**
     * <code>AWS::Chime::AppInstanceUser.Name</code>.
     */
    public @Nullable String getName() {
        return Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @Nullable String value) {
        Kernel.set(this, "name", value);
    }

    /**
     * <code>AWS::Chime::AppInstanceUser.Tags</code>.
     */
    public @Nullable List<CfnTag> getTags() {
        // A null list stays null rather than turning into an empty list; a non-null list comes
        // back as a read-only view.
        return Optional.ofNullable(Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @Nullable List<CfnTag> value) {
        Kernel.set(this, "tags", value);
    }

    /**
     * The expiration settings of an AppInstanceUser.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_chime.CfnAppInstanceUser.ExpirationSettingsProperty")
    @Jsii.Proxy(ExpirationSettingsProperty.Jsii$Proxy.class)
    public interface ExpirationSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>ExpirationSettingsProperty.ExpirationCriterion</code>.
         */
        @NotNull String getExpirationCriterion();

        /**
         * <code>ExpirationSettingsProperty.ExpirationDays</code>.
         */
        @NotNull Number getExpirationDays();

        /**
         * @return a {@link Builder} of {@link ExpirationSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ExpirationSettingsProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ExpirationSettingsProperty> {
            String expirationCriterion;
            Number expirationDays;

            /**
             * Sets the value of {@link ExpirationSettingsProperty#getExpirationCriterion}
             * @param expirationCriterion the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder expirationCriterion(String expirationCriterion) {
                this.expirationCriterion = expirationCriterion;
                return this;
            }

            /**
             * Sets the value of {@link ExpirationSettingsProperty#getExpirationDays}
             * @param expirationDays the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder expirationDays(Number expirationDays) {
                this.expirationDays = expirationDays;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExpirationSettingsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ExpirationSettingsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExpirationSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ExpirationSettingsProperty {
            private final String expirationCriterion;
            private final Number expirationDays;

            /**
             * Values are fetched once from the kernel and kept in the final fields.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.expirationCriterion = Kernel.get(this, "expirationCriterion", NativeType.forClass(String.class));
                this.expirationDays = Kernel.get(this, "expirationDays", NativeType.forClass(Number.class));
            }

            /**
             * Both settings are required, so build() throws NullPointerException if either one was
             * never set.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.expirationCriterion = Objects.requireNonNull(builder.expirationCriterion, "expirationCriterion is required");
                this.expirationDays = Objects.requireNonNull(builder.expirationDays, "expirationDays is required");
            }

            @Override
            public final String getExpirationCriterion() {
                return this.expirationCriterion;
            }

            @Override
            public final Number getExpirationDays() {
                return this.expirationDays;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are always written, since neither can be null after build().
                data.set("expirationCriterion", om.valueToTree(this.getExpirationCriterion()));
                data.set("expirationDays", om.valueToTree(this.getExpirationDays()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fully qualified name lets the receiving side rebuild this nested struct
                // type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_chime.CfnAppInstanceUser.ExpirationSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!expirationCriterion.equals(that.expirationCriterion)) return false;
                // Number.equals also compares the boxed type, so an Integer 30 and a Long 30 are
                // not equal.
                return this.expirationDays.equals(that.expirationDays);
            }

            @Override
            public final int hashCode() {
                // The criterion's hash times 31 plus the days' hash; with Integer 30 days, the
                // result is h*31 + 30.
                int result = this.expirationCriterion.hashCode();
                result = 31 * result + (this.expirationDays.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.chime.CfnAppInstanceUser}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAppInstanceUser> {
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnAppInstanceUserProps.Builder props;

        /**
         * @param scope the scope in which this resource is defined. This parameter is required.
         * @param id the scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here; the null check happens when build() calls the
         * resource constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnAppInstanceUserProps.Builder();
        }

        /**
         * <code>AWS::Chime::AppInstanceUser.AppInstanceArn</code>.
         * @param appInstanceArn <code>AWS::Chime::AppInstanceUser.AppInstanceArn</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder appInstanceArn(final String appInstanceArn) {
            this.props.appInstanceArn(appInstanceArn);
            return this;
        }

        /**
         * <code>AWS::Chime::AppInstanceUser.AppInstanceUserId</code>.
         * @param appInstanceUserId <code>AWS::Chime::AppInstanceUser.AppInstanceUserId</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder appInstanceUserId(final String appInstanceUserId) {
            this.props.appInstanceUserId(appInstanceUserId);
            return this;
        }

        /**
         * <code>AWS::Chime::AppInstanceUser.ExpirationSettings</code>.
         * @param expirationSettings <code>AWS::Chime::AppInstanceUser.ExpirationSettings</code>.
         * @return {@code this}
         */
        public Builder expirationSettings(final IResolvable expirationSettings) {
            this.props.expirationSettings(expirationSettings);
            return this;
        }

        /**
         * <code>AWS::Chime::AppInstanceUser.ExpirationSettings</code>.
         * @param expirationSettings <code>AWS::Chime::AppInstanceUser.ExpirationSettings</code>.
         * @return {@code this}
         */
        public Builder expirationSettings(final CfnAppInstanceUser.ExpirationSettingsProperty expirationSettings) {
            // Both expirationSettings overloads feed the same props value; the last call wins.
            this.props.expirationSettings(expirationSettings);
            return this;
        }

        /**
         * <code>AWS::Chime::AppInstanceUser.Metadata</code>.
         * @param metadata <code>AWS::Chime::AppInstanceUser.Metadata</code>.
         * @return {@code this}
         */
        public Builder metadata(final String metadata) {
            this.props.metadata(metadata);
            return this;
        }

        /**
         * <code>AWS::Chime::AppInstanceUser.Name</code>.
         * @param name <code>AWS::Chime::AppInstanceUser.Name</code>.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * <code>AWS::Chime::AppInstanceUser.Tags</code>.
         * @param tags <code>AWS::Chime::AppInstanceUser.Tags</code>.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // Passed straight to the props builder, which keeps the list without copying it.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.chime.CfnAppInstanceUser}.
         */
        @Override
        public CfnAppInstanceUser build() {
            // props are built first, as a constructor argument, so any failure in that build
            // happens before the resource is created.
            return new software.amazon.awscdk.services.chime.CfnAppInstanceUser(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
