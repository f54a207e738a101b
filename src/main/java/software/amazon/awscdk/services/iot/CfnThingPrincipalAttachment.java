package software.amazon.awscdk.services.iot;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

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
 * A CloudFormation {@code AWS::IoT::ThingPrincipalAttachment}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot.CfnThingPrincipalAttachment")
public class CfnThingPrincipalAttachment extends CfnResource implements
        IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnThingPrincipalAttachment.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    protected CfnThingPrincipalAttachment(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnThingPrincipalAttachment(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::IoT::ThingPrincipalAttachment}.
     */
    public CfnThingPrincipalAttachment(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnThingPrincipalAttachmentProps props) {
        // Unlike CfnThing, props are required here and are checked along with scope and id.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an {@code AWS::IoT::ThingPrincipalAttachment} resource.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The principal.
     */
    public @NotNull String getPrincipal() {
        return this.jsiiGet("principal", String.class);
    }

    /**
     * Null is rejected before the value reaches the JSII side, because principal is required.
     */
    public void setPrincipal(final @NotNull String value) {
        this.jsiiSet("principal", Objects.requireNonNull(value, "principal is required"));
    }

    /**
     * The name of the thing.
     */
    public @NotNull String getThingName() {
        return this.jsiiGet("thingName", String.class);
    }

    /**
     * Null is rejected before the value reaches the JSII side, because thingName is required.
     */
    public void setThingName(final @NotNull String value) {
        this.jsiiSet("thingName", Objects.requireNonNull(value, "thingName is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iot.CfnThingPrincipalAttachment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnThingPrincipalAttachment> {
        private final Construct scope;
        private final String id;
        private final CfnThingPrincipalAttachmentProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static CfnThingPrincipalAttachment.Builder create(final Construct scope, final String id) {
            return new CfnThingPrincipalAttachment.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Created eagerly, since both props are required and build() always needs them.
            this.props = new CfnThingPrincipalAttachmentProps.Builder();
        }

        /**
         * @return {@code this}
         * @param principal The principal. This parameter is required.
         */
        public Builder principal(String principal) {
            this.props.principal(principal);
            return this;
        }

        /**
         * @return {@code this}
         * @param thingName The name of the thing. This parameter is required.
         */
        public Builder thingName(String thingName) {
            this.props.thingName(thingName);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.iot.CfnThingPrincipalAttachment}
         */
        @Override
        public CfnThingPrincipalAttachment build() {
            // The props build runs first and throws NullPointerException if principal or thingName
            // is unset, before the construct is created.
            return new CfnThingPrincipalAttachment(this.scope, this.id, this.props.build());
        }
    }
}
