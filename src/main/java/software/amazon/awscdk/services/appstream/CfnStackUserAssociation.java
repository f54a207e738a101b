/*
 * Declares a Java proxy for a CloudFormation AppStream stack-user association resource whose
 * property values live on an engine-side object rather than in Java fields. The public constructor
 * hands scope, id and props to the jsii engine, and each getter or setter then reads or writes the
 * matching camel-case property on that object by name. The nested Builder gathers values into a
 * CfnStackUserAssociationProps builder and creates the construct only when build() is called, so
 * required props are checked at that point.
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
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The fqn names the engine-side type this Java class is mapped to.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appstream.CfnStackUserAssociation")
public class CfnStackUserAssociation extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the engine, as when the engine hands an instance back
     * to Java; no props are sent.
     */
    protected CfnStackUserAssociation(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the engine object themselves after calling super.
     */
    protected CfnStackUserAssociation(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.appstream.CfnStackUserAssociation.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::AppStream::StackUserAssociation`.
     */
    public CfnStackUserAssociation(@NotNull final Construct scope, @NotNull final String id,
            @NotNull final CfnStackUserAssociationProps props) {
        // JSII mode defers engine-side creation to the explicit createNewObject call on the next
        // line.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so a missing scope, id or props throws
        // NullPointerException naming that argument before the engine is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Forwards the inspector to the engine-side inspect; a null inspector is rejected in Java
        // first.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The engine produces the rendered map; the unmodifiable wrapper makes a caller's put or
        // remove throw UnsupportedOperationException instead of altering the result.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Fetched from the engine on every call, so it reflects setter calls made since
        // construction; the returned view is read-only.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::AppStream::StackUserAssociation.AuthenticationType`.
     */
    @NotNull
    public String getAuthenticationType() {
        return (String)this.jsiiGet("authenticationType", String.class);
    }

    public void setAuthenticationType(@NotNull final String value) {
        // Required properties reject null here with a NullPointerException, so a setter cannot
        // blank them; the value is written to the engine object, not kept in Java.
        this.jsiiSet("authenticationType", Objects.requireNonNull(value, "authenticationType is required"));
    }

    /**
     * `AWS::AppStream::StackUserAssociation.StackName`.
     */
    @NotNull
    public String getStackName() {
        return (String)this.jsiiGet("stackName", String.class);
    }

    public void setStackName(@NotNull final String value) {
        this.jsiiSet("stackName", Objects.requireNonNull(value, "stackName is required"));
    }

    /**
     * `AWS::AppStream::StackUserAssociation.UserName`.
     */
    @NotNull
    public String getUserName() {
        return (String)this.jsiiGet("userName", String.class);
    }

    public void setUserName(@NotNull final String value) {
        this.jsiiSet("userName", Objects.requireNonNull(value, "userName is required"));
    }

    /**
     * `AWS::AppStream::StackUserAssociation.SendEmailNotification`.
     */
    @Nullable
    public Object getSendEmailNotification() {
        // Typed Object because the value may be a Boolean or an IResolvable token, matching the
        // two setter overloads below; null when never set.
        return this.jsiiGet("sendEmailNotification", Object.class);
    }

    public void setSendEmailNotification(@Nullable final Boolean value) {
        // Unlike the required setters, null is passed through unchanged because this flag is
        // optional.
        this.jsiiSet("sendEmailNotification", value);
    }

    public void setSendEmailNotification(@Nullable final IResolvable value) {
        this.jsiiSet("sendEmailNotification", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appstream.CfnStackUserAssociation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.appstream.CfnStackUserAssociation> {
        /**
         * Scope and id are stored as given and null-checked only when build() calls the
         * constructor.
         */
        private final Construct scope;
        private final String id;
        /**
         * Collects each property call; setting the same property twice keeps the last value.
         */
        private final software.amazon.awscdk.services.appstream.CfnStackUserAssociationProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.appstream.CfnStackUserAssociationProps.Builder();
        }

        public Builder authenticationType(final String authenticationType) {
            this.props.authenticationType(authenticationType);
            return this;
        }

        public Builder stackName(final String stackName) {
            this.props.stackName(stackName);
            return this;
        }

        public Builder userName(final String userName) {
            this.props.userName(userName);
            return this;
        }

        public Builder sendEmailNotification(final Boolean sendEmailNotification) {
            this.props.sendEmailNotification(sendEmailNotification);
            return this;
        }

        public Builder sendEmailNotification(final software.amazon.awscdk.core.IResolvable sendEmailNotification) {
            this.props.sendEmailNotification(sendEmailNotification);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.appstream.CfnStackUserAssociation}.
         */
        @Override
        public software.amazon.awscdk.services.appstream.CfnStackUserAssociation build() {
            // props.build() runs first and throws NullPointerException if authenticationType,
            // stackName or userName was never set; each call constructs a new resource from the
            // same scope and id.
            return new software.amazon.awscdk.services.appstream.CfnStackUserAssociation(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
