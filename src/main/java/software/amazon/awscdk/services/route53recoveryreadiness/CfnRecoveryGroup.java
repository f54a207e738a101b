package software.amazon.awscdk.services.route53recoveryreadiness;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * A recovery group, an object that contains cells.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_route53recoveryreadiness.CfnRecoveryGroup")
public class CfnRecoveryGroup extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnRecoveryGroup.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * This binds the Java object to a reference that already exists in the jsii kernel instead of
     * creating a new resource.
     */
    protected CfnRecoveryGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnRecoveryGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new recovery group resource.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource. This parameter is required.
     * @param props Resource properties. This parameter is optional.
     */
    public CfnRecoveryGroup(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnRecoveryGroupProps props) {
        // Scope and id are checked for null before the kernel is called, so a missing one fails in
        // Java with a named message. Props may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new recovery group resource.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource. This parameter is required.
     */
    public CfnRecoveryGroup(final @NotNull Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments are passed here, not a null third, so the kernel sees the props as
        // omitted.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Returns properties mapped to CloudFormation Resource properties.
     *
     * @param props the mapped properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so callers that try to modify it get an
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the recovery group.
     */
    public @NotNull String getAttrRecoveryGroupArn() {
        // The value is fetched from the kernel on every call and is not cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "attrRecoveryGroupArn", NativeType.forClass(String.class));
    }

    /**
     * The properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A reference to a TagManager that will render the tags attribute in the entity properties during synthesis.
     */
    public @NotNull TagManager getTags() {
        // Unlike the props, which hold a plain tag list, the resource exposes its tags through a
        // TagManager.
        return software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * A list of cell Amazon Resource Names (ARNs).
     */
    public @Nullable List<String> getCells() {
        // A null from the kernel stays null. A non-null list is returned as a read-only view.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "cells", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setCells(final @Nullable List<String> value) {
        // The value is written straight through to the kernel, and null is passed on as given.
        software.amazon.jsii.Kernel.set(this, "cells", value);
    }

    /**
     * The name of a recovery group.
     */
    public @Nullable String getRecoveryGroupName() {
        return software.amazon.jsii.Kernel.get(this, "recoveryGroupName", NativeType.forClass(String.class));
    }

    public void setRecoveryGroupName(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "recoveryGroupName", value);
    }

    /**
     * A fluent builder for {@link CfnRecoveryGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRecoveryGroup> {
        private final Construct scope;
        private final String id;
        /**
         * This stays null until a property setter is called. build relies on that to tell "no
         * props" apart from "empty props".
         */
        private CfnRecoveryGroupProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource. This parameter is required.
         */
        public static CfnRecoveryGroup.Builder create(final Construct scope, final String id) {
            return new CfnRecoveryGroup.Builder(scope, id);
        }
        /**
         * Scope and id are not checked here. A null one fails only when build reaches the resource
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A list of cell Amazon Resource Names (ARNs).
         * <p>
         * @return {@code this}
         * @param cells A list of cell Amazon Resource Names (ARNs).
         */
        public CfnRecoveryGroup.Builder cells(final java.util.List<java.lang.String> cells) {
            // Each setter replaces any earlier value for the same property rather than merging
            // with it.
            this.props().cells(cells);
            return this;
        }

        /**
         * The name of a recovery group.
         * <p>
         * @return {@code this}
         * @param recoveryGroupName The name of a recovery group.
         */
        public CfnRecoveryGroup.Builder recoveryGroupName(final java.lang.String recoveryGroupName) {
            this.props().recoveryGroupName(recoveryGroupName);
            return this;
        }

        /**
         * An array of tag objects to add to the resource.
         * <p>
         * @return {@code this}
         * @param tags An array of tag objects to add to the resource.
         */
        public CfnRecoveryGroup.Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRecoveryGroup}
         */
        @Override
        public CfnRecoveryGroup build() {
            // If no property setter was ever called, null is passed as props instead of an empty
            // props object.
            return new CfnRecoveryGroup(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created on the first setter call and reused by every later one.
         */
        private CfnRecoveryGroupProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnRecoveryGroupProps.Builder();
            }
            return this.props;
        }
    }
}
