/*
 * Declares a Java proxy for a CloudFormation AppStream user resource, with its property values
 * held on an engine-side object and reached by name through jsiiGet and jsiiSet. Construction
 * sends scope, id and a CfnUserProps to the engine; afterwards getters and setters read and write
 * authenticationType, userName and the optional firstName, lastName and messageAction there. The
 * nested Builder fills a CfnUserProps builder step by step and validates the two required values
 * only in build().
 */
package software.amazon.awscdk.services.appstream;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The fqn names the engine-side type this Java class is mapped to.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appstream.CfnUser")
public class CfnUser extends CfnResource implements IInspectable {

    /**
     * Wraps an existing engine object handed back to Java; nothing is sent to create it.
     */
    protected CfnUser(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the engine object themselves after calling super.
     */
    protected CfnUser(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.appstream.CfnUser.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::AppStream::User`.
     */
    public CfnUser(@NotNull final Construct scope, @NotNull final String id,
            @NotNull final CfnUserProps props) {
        // JSII mode leaves creation to the createNewObject call below, which carries the
        // constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null scope, id or props fails here with a NullPointerException naming it, before any
        // engine call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Delegates inspection to the engine after rejecting a null inspector.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The engine's rendered map is returned as a read-only view, so callers cannot edit what
        // the engine produced.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read from the engine each time, so later setter calls show up in the result.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::AppStream::User.AuthenticationType`.
     */
    @NotNull
    public String getAuthenticationType() {
        return (String)this.jsiiGet("authenticationType", String.class);
    }

    public void setAuthenticationType(@NotNull final String value) {
        // Null is refused because authenticationType is required; the value goes to the engine
        // object.
        this.jsiiSet("authenticationType", Objects.requireNonNull(value, "authenticationType is required"));
    }

    /**
     * `AWS::AppStream::User.UserName`.
     */
    @NotNull
    public String getUserName() {
        return (String)this.jsiiGet("userName", String.class);
    }

    public void setUserName(@NotNull final String value) {
        // Same rule as authenticationType: userName is required and cannot be set to null.
        this.jsiiSet("userName", Objects.requireNonNull(value, "userName is required"));
    }

    /**
     * `AWS::AppStream::User.FirstName`.
     */
    @Nullable
    public String getFirstName() {
        // Returns null when firstName was never supplied.
        return (String)this.jsiiGet("firstName", String.class);
    }

    public void setFirstName(@Nullable final String value) {
        // Optional properties accept null and pass it to the engine unchanged.
        this.jsiiSet("firstName", value);
    }

    /**
     * `AWS::AppStream::User.LastName`.
     */
    @Nullable
    public String getLastName() {
        return (String)this.jsiiGet("lastName", String.class);
    }

    public void setLastName(@Nullable final String value) {
        this.jsiiSet("lastName", value);
    }

    /**
     * `AWS::AppStream::User.MessageAction`.
     */
    @Nullable
    public String getMessageAction() {
        return (String)this.jsiiGet("messageAction", String.class);
    }

    public void setMessageAction(@Nullable final String value) {
        // Accepts null like the other optional setters.
        this.jsiiSet("messageAction", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appstream.CfnUser}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.appstream.CfnUser> {
        private final Construct scope;
        private final String id;
        /**
         * Collects each fluent call; repeated calls for one property keep the last value.
         */
        private final software.amazon.awscdk.services.appstream.CfnUserProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.appstream.CfnUserProps.Builder();
        }

        public Builder authenticationType(final String authenticationType) {
            this.props.authenticationType(authenticationType);
            return this;
        }

        public Builder userName(final String userName) {
            this.props.userName(userName);
            return this;
        }

        public Builder firstName(final String firstName) {
            this.props.firstName(firstName);
            return this;
        }

        public Builder lastName(final String lastName) {
            this.props.lastName(lastName);
            return this;
        }

        public Builder messageAction(final String messageAction) {
            this.props.messageAction(messageAction);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.appstream.CfnUser}.
         */
        @Override
        public software.amazon.awscdk.services.appstream.CfnUser build() {
            // props.build() throws NullPointerException if authenticationType or userName is
            // missing; firstName, lastName and messageAction may stay null.
            return new software.amazon.awscdk.services.appstream.CfnUser(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
