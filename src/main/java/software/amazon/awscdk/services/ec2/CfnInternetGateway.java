/*
 * Wraps an EC2 internet gateway resource as a Java proxy backed by a jsii engine object.
 * Constructors register this object with the engine, and inspection, property rendering and the
 * tag manager are all reached through jsiiCall or jsiiGet. Its only configurable property is tags,
 * so props are optional: one constructor accepts a nullable props object and the other omits it.
 * The nested Builder creates its props builder only when tags is set, and on build passes either
 * the built props or null to the three-argument constructor.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Specifies an internet gateway for use with a VPC.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnInternetGateway")
public class CfnInternetGateway extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii engine.
     */
    protected CfnInternetGateway(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the engine object itself.
     */
    protected CfnInternetGateway(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnInternetGateway.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::EC2::InternetGateway`.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnInternetGateway(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnInternetGatewayProps props) {
        super(InitializationMode.JSII);
        // Unlike scope and id, props goes into the argument array unchecked, so a null props
        // reaches the engine as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::EC2::InternetGateway`.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     */
    public CfnInternetGateway(@NotNull final Construct scope, @NotNull final String id) {
        super(InitializationMode.JSII);
        // Sends only two arguments, leaving props absent instead of null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This value cannot be null.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The rendered map is wrapped read-only; attempts to modify it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String, Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Any tags to assign to the internet gateway.
     */
    @NotNull
    public TagManager getTags() {
        // Tags are exposed through an engine-side tag manager, not as the CfnTag list given in
        // props.
        return (TagManager)jsiiGet("tags", TagManager.class);
    }

    public static final class Builder implements software.amazon.jsii.Builder<CfnInternetGateway> {
        private final Construct scope;
        private final String id;
        /**
         * Not final and left null until tags is called; null here means no props were configured.
         */
        private CfnInternetGatewayProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        public Builder tags(final List<? extends CfnTag> tags) {
            // Goes through props() so the first tags call creates the props builder.
            this.props().tags(tags);
            return this;
        }

        /**
         * Without a tags call, props stays null, so Builder.create(scope, "Igw").build() calls the
         * constructor with scope, "Igw" and null.
         */
        @Override
        public CfnInternetGateway build() {
            return new CfnInternetGateway(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use and reuses it afterwards, so a second tags call
         * replaces the first value in the same builder.
         */
        private CfnInternetGatewayProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnInternetGatewayProps.Builder();
            }
            return this.props;
        }
    }
}
