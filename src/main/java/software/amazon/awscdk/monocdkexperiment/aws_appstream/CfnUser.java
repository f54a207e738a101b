package software.amazon.awscdk.monocdkexperiment.aws_appstream;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::AppStream::User`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appstream.CfnUser")
public class CfnUser extends CfnResource implements IInspectable {
    /**
     * Wraps an existing jsii object; its values are read from that object, and nothing is created
     * here.
     */
    protected CfnUser(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the backing object to the caller; nothing exists on the jsii side until
     * createNewObject runs.
     */
    protected CfnUser(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnUser.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::AppStream::User`.
     *
     * param: scope - scope in which this resource is defined.
     * param: id    - scoped id of the resource.
     * param: props - resource properties.
     */
    public CfnUser(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnUserProps props) {
        // JSII mode reserves the proxy only; the next line must follow before any accessor is
        // used.
        super(InitializationMode.JSII);
        // A null scope, id or props throws a NullPointerException naming the argument before
        // anything is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * param: scope - The parent creating construct (usually `this`).
     * param: id    - The construct's name.
     * param: resourceAttributes - The CloudFormation attributes for this resource.
     *
     * returns: a new instance of {@link CfnUser}.
     */
    @NotNull public static CfnUser fromCloudFormation(@NotNull final Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // scope, id and options fail fast on null; the cast holds because the static call returns
        // this class.
        return (CfnUser)JsiiObject.jsiiStaticCall(CfnUser.class, "fromCloudFormation", CfnUser.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * param: inspector - tree inspector to collect and process attributes.
     *
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // Wrapped read-only; mutating the result throws UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The `CfnUserProps` properties to be rendered to the CloudFormation template.
     */
    @Override
    @NotNull protected Map<String, Object> getCfnProperties() {
        // Also read-only, so changes must go through the typed setters.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull public String getAuthenticationType() {
        return (String)jsiiGet("authenticationType", String.class);
    }

    public void setAuthenticationType(@NotNull final String value) {
        // Required property; null is rejected before the call is made.
        jsiiSet("authenticationType", Objects.requireNonNull(value, "authenticationType is required"));
    }

    @NotNull public String getUserName() {
        return (String)jsiiGet("userName", String.class);
    }

    public void setUserName(@NotNull final String value) {
        // Required property; null is rejected before the call is made.
        jsiiSet("userName", Objects.requireNonNull(value, "userName is required"));
    }

    /**
     * Optional; null means the name was never set.
     */
    @Nullable public String getFirstName() {
        return (String)jsiiGet("firstName", String.class);
    }

    public void setFirstName(@Nullable final String value) {
        // Optional properties pass null through unchecked, here and in the two setters below.
        jsiiSet("firstName", value);
    }

    @Nullable public String getLastName() {
        return (String)jsiiGet("lastName", String.class);
    }

    public void setLastName(@Nullable final String value) {
        jsiiSet("lastName", value);
    }

    @Nullable public String getMessageAction() {
        return (String)jsiiGet("messageAction", String.class);
    }

    public void setMessageAction(@Nullable final String value) {
        jsiiSet("messageAction", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_appstream.CfnUser}.
     */
    public static final class Builder {
        private final Construct scope;
        private final java.lang.String id;
        /**
         * Collects values until build(); required ones are not checked before then.
         */
        private final CfnUserProps.Builder props;

        /**
         * Create a new builder.
         * param: scope - scope in which this resource is defined.
         * param: id    - scoped id of the resource.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked; a null fails only in build().
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnUserProps.Builder();
        }

        /**
         * @param authenticationType `AWS::AppStream::User.AuthenticationType`.
         */
        public Builder authenticationType(final java.lang.String authenticationType) {
            this.props.authenticationType(authenticationType);
            return this;
        }

        /**
         * @param userName `AWS::AppStream::User.UserName`.
         */
        public Builder userName(final java.lang.String userName) {
            this.props.userName(userName);
            return this;
        }

        /**
         * @param firstName `AWS::AppStream::User.FirstName`.
         */
        public Builder firstName(final java.lang.String firstName) {
            this.props.firstName(firstName);
            return this;
        }

        /**
         * @param lastName `AWS::AppStream::User.LastName`.
         */
        public Builder lastName(final java.lang.String lastName) {
            this.props.lastName(lastName);
            return this;
        }

        /**
         * @param messageAction `AWS::AppStream::User.MessageAction`.
         */
        public Builder messageAction(final java.lang.String messageAction) {
            this.props.messageAction(messageAction);
            return this;
        }

        public CfnUser build() {
            // props.build() runs first, so a missing authenticationType or userName is reported
            // before a null scope or id.
            return new CfnUser(this.scope, this.id, this.props.build());
        }
    }
}
