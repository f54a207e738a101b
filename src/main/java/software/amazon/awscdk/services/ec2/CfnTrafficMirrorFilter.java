package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::EC2::TrafficMirrorFilter}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnTrafficMirrorFilter")
public class CfnTrafficMirrorFilter extends CfnResource implements IInspectable {

    protected CfnTrafficMirrorFilter(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnTrafficMirrorFilter(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnTrafficMirrorFilter.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::EC2::TrafficMirrorFilter}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id    Construct identifier for this resource. This parameter is required.
     * @param props A bag of props which map 1:1 with the resource's properties. This parameter is optional.
     */
    public CfnTrafficMirrorFilter(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final software.amazon.awscdk.services.ec2.CfnTrafficMirrorFilterProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Only scope and id are null-checked. props is optional and is forwarded as null when
        // absent.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::EC2::TrafficMirrorFilter}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id    Construct identifier for this resource. This parameter is required.
     */
    public CfnTrafficMirrorFilter(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends only scope and id to the kernel, with no props slot at all.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examine the CloudFormation resource and discover attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.lib.TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public software.amazon.awscdk.lib.TagManager getTags() {
        // Returns the resource's TagManager, not the List of CfnTag that the builder's tags setter
        // takes.
        return Kernel.get(this, "tags", NativeType.forClass(software.amazon.awscdk.lib.TagManager.class));
    }

    @Nullable
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        // No null check, because description is optional.
        Kernel.set(this, "description", value);
    }

    @Nullable
    public java.util.List<String> getNetworkServices() {
        // A present list is wrapped as unmodifiable. A missing one returns null, not an empty
        // list.
        return Optional.ofNullable(Kernel.get(this, "networkServices", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setNetworkServices(@Nullable final java.util.List<String> value) {
        Kernel.set(this, "networkServices", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnTrafficMirrorFilter}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTrafficMirrorFilter> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Not final: stays null until a setter calls props(), which lets build() tell "nothing
         * set" apart from "something set".
         */
        private CfnTrafficMirrorFilterProps.Builder props;

        /**
         * Creates a builder for a new resource.
         *
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id    Construct identifier for this resource. This parameter is required.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param description The description of the Traffic Mirror filter.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Goes through props() so that the first setter call creates the props builder.
            this.props().description(description);
            return this;
        }

        /**
         * @param networkServices The network services for the Traffic Mirror filter.
         * @return {@code this}
         */
        public Builder networkServices(final java.util.List<String> networkServices) {
            this.props().networkServices(networkServices);
            return this;
        }

        /**
         * @param tags The tags for the Traffic Mirror filter.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.lib.CfnTag> tags) {
            // The tags list is handed to the props builder as given.
            this.props().tags(tags);
            return this;
        }

        /**
         * @returns an instance of {@link CfnTrafficMirrorFilter}; props are passed only if any were set.
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnTrafficMirrorFilter build() {
            // If no setter was called, props is null and the resource is created with null props,
            // which the three-argument constructor accepts.
            return new software.amazon.awscdk.services.ec2.CfnTrafficMirrorFilter(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        private CfnTrafficMirrorFilterProps.Builder props() {
            // Creates the props builder on first use only. Later calls reuse it, so values from
            // earlier setters are kept.
            if (this.props == null) {
                this.props = new CfnTrafficMirrorFilterProps.Builder();
            }
            return this.props;
        }
    }
}
