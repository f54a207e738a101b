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
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::AppStream::StackUserAssociation`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appstream.CfnStackUserAssociation")
public class CfnStackUserAssociation extends CfnResource implements IInspectable {
    /**
     * Wraps an object that already exists on the jsii side; no new object is created, so the
     * properties and scope come from that existing instance.
     */
    protected CfnStackUserAssociation(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the backing object to the caller; until createNewObject runs, no jsii
     * call on this instance has an object to act on.
     */
    protected CfnStackUserAssociation(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnStackUserAssociation.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::AppStream::StackUserAssociation`.
     *
     * param: scope - scope in which this resource is defined.
     * param: id    - scoped id of the resource.
     * param: props - resource properties.
     */
    public CfnStackUserAssociation(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnStackUserAssociationProps props) {
        // JSII mode only reserves the proxy. The next line must run before any getter, setter or
        // inspect call, or those calls have no backing resource.
        super(InitializationMode.JSII);
        // scope, id and props are each checked here, so a null fails with a NullPointerException
        // naming the argument before any resource is created.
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
     * returns: a new instance of {@link CfnStackUserAssociation}.
     */
    @NotNull public static CfnStackUserAssociation fromCloudFormation(@NotNull final Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // The static call returns an instance of this class, which is why the cast holds. scope,
        // id and options fail fast on null.
        return (CfnStackUserAssociation)JsiiObject.jsiiStaticCall(CfnStackUserAssociation.class, "fromCloudFormation", CfnStackUserAssociation.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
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
        // The rendered map is wrapped read-only; a put or remove by the caller throws
        // UnsupportedOperationException instead of changing the template.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The `CfnStackUserAssociationProps` properties to be rendered to the CloudFormation template.
     */
    @Override
    @NotNull protected Map<String, Object> getCfnProperties() {
        // Read-only as well, so the returned properties cannot be changed through this map.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull public String getAuthenticationType() {
        return (String)jsiiGet("authenticationType", String.class);
    }

    public void setAuthenticationType(@NotNull final String value) {
        // Required property: null is rejected on the Java side before the value is sent.
        jsiiSet("authenticationType", Objects.requireNonNull(value, "authenticationType is required"));
    }

    @NotNull public String getStackName() {
        return (String)jsiiGet("stackName", String.class);
    }

    public void setStackName(@NotNull final String value) {
        jsiiSet("stackName", Objects.requireNonNull(value, "stackName is required"));
    }

    @NotNull public String getUserName() {
        return (String)jsiiGet("userName", String.class);
    }

    public void setUserName(@NotNull final String value) {
        jsiiSet("userName", Objects.requireNonNull(value, "userName is required"));
    }

    /**
     * Typed as Object because the value is either a Boolean or an IResolvable token, matching the
     * two setters below; null means unset.
     */
    @Nullable public Object getSendEmailNotification() {
        return jsiiGet("sendEmailNotification", Object.class);
    }

    public void setSendEmailNotification(@Nullable final java.lang.Boolean value) {
        // Optional property, so null is passed through unchecked.
        jsiiSet("sendEmailNotification", value);
    }

    public void setSendEmailNotification(@Nullable final IResolvable value) {
        jsiiSet("sendEmailNotification", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_appstream.CfnStackUserAssociation}.
     */
    public static final class Builder {
        /**
         * Values gather in the props builder; required ones are checked only when build() runs.
         */
        private final Construct scope;
        private final java.lang.String id;
        private final CfnStackUserAssociationProps.Builder props;

        /**
         * Create a new builder.
         * param: scope - scope in which this resource is defined.
         * param: id    - scoped id of the resource.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored without checks; a null shows up only in build(), through the
         * resource constructor.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnStackUserAssociationProps.Builder();
        }

        /**
         * @param authenticationType `AWS::AppStream::StackUserAssociation.AuthenticationType`.
         */
        public Builder authenticationType(final java.lang.String authenticationType) {
            this.props.authenticationType(authenticationType);
            return this;
        }

        /**
         * @param stackName `AWS::AppStream::StackUserAssociation.StackName`.
         */
        public Builder stackName(final java.lang.String stackName) {
            this.props.stackName(stackName);
            return this;
        }

        /**
         * @param userName `AWS::AppStream::StackUserAssociation.UserName`.
         */
        public Builder userName(final java.lang.String userName) {
            this.props.userName(userName);
            return this;
        }

        /**
         * @param sendEmailNotification `AWS::AppStream::StackUserAssociation.SendEmailNotification`.
         */
        public Builder sendEmailNotification(final java.lang.Boolean sendEmailNotification) {
            this.props.sendEmailNotification(sendEmailNotification);
            return this;
        }

        /**
         * @param sendEmailNotification `AWS::AppStream::StackUserAssociation.SendEmailNotification`.
         */
        public Builder sendEmailNotification(final IResolvable sendEmailNotification) {
            // Both overloads write the same slot, so whichever sendEmailNotification call comes
            // last wins.
            this.props.sendEmailNotification(sendEmailNotification);
            return this;
        }

        public CfnStackUserAssociation build() {
            // props.build() runs before the constructor, so a missing authenticationType,
            // stackName or userName is reported ahead of a null scope or id.
            return new CfnStackUserAssociation(this.scope, this.id, this.props.build());
        }
    }
}
