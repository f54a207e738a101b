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
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The `AWS::Route53RecoveryReadiness::Cell` resource.
 * <p>
 * A cell can hold a list of other cells.
 *
 * @cloudformationResource AWS::Route53RecoveryReadiness::Cell
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_route53recoveryreadiness.CfnCell")
public class CfnCell extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnCell.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Used when the kernel hands back an existing object reference; no new resource is created.
     */
    protected CfnCell(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnCell(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::Route53RecoveryReadiness::Cell`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter can be {@code null}.
     */
    public CfnCell(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnCellProps props) {
        // JSII mode must be set before createNewObject so that the kernel creates and registers
        // the counterpart for this instance. scope and id are null-checked before the call; props
        // may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::Route53RecoveryReadiness::Cell`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     */
    public CfnCell(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes only two arguments rather than a null props, so the kernel sees props as omitted.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties through the jsii kernel.
     *
     * @param props the properties to render. This parameter is required.
     * @return an unmodifiable map of the rendered properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String,Object> props) {
        // The kernel result is wrapped unmodifiable, so callers cannot alter the rendered map in
        // place.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The cell Amazon Resource Name (ARN).
     *
     * @return the CloudFormation attribute CellArn of this CfnCell.
     */
    public @NotNull String getAttrCellArn() {
        return (String) Kernel.get(this, "attrCellArn", NativeType.forClass(String.class));
    }

    /**
     * Parent readiness scopes for the cell.
     *
     * @return the CloudFormation attribute ParentReadinessScopes of this CfnCell.
     */
    public @NotNull List<String> getAttrParentReadinessScopes() {
        // Read from the kernel on every call, not cached here. The returned list is unmodifiable.
        return Collections.unmodifiableList(Kernel.get(this, "attrParentReadinessScopes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * @return a map of all CloudFormation properties of this CloudFormation resource element to their respective values.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tag manager for this resource.
     */
    public @NotNull TagManager getTags() {
        return (TagManager) Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The name of the cell.
     */
    public @Nullable String getCellName() {
        // Each call goes to the kernel; a value set through setCellName is visible on the next
        // read.
        return (String) Kernel.get(this, "cellName", NativeType.forClass(String.class));
    }

    public void setCellName(final @Nullable String value) {
        Kernel.set(this, "cellName", value);
    }

    /**
     * A list of cells.
     */
    public @Nullable List<String> getCells() {
        // Null is kept as null rather than turned into an empty list; a non-null result is wrapped
        // unmodifiable.
        return Optional.ofNullable((List<String>) Kernel.get(this, "cells", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setCells(final @Nullable List<String> value) {
        Kernel.set(this, "cells", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.route53recoveryreadiness.CfnCell}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCell> {
        /**
         * scope and id are not checked here; a null is only rejected when build() calls the
         * constructor.
         */
        private final Construct scope;
        private final String id;
        private CfnCellProps.Builder props;

        /**
         * Create a {@link software.amazon.awscdk.services.route53recoveryreadiness.CfnCell.Builder}.
         *
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        // CfnCellProps properties
        /**
         * The name of the cell.
         * <p>
         *
         * @param cellName The name of the cell. This parameter can be {@code null}.
         * @return {@code this}
         * @see CfnCellProps#getCellName
         */
        public Builder cellName(final String cellName) {
            this.props().cellName(cellName);
            return this;
        }

        /**
         * A list of cells.
         * <p>
         *
         * @param cells A list of cells. This parameter can be {@code null}.
         * @return {@code this}
         * @see CfnCellProps#getCells
         */
        public Builder cells(final List<String> cells) {
            this.props().cells(cells);
            return this;
        }

        /**
         * The tags to use for the cell.
         * <p>
         *
         * @param tags The tags to use for the cell. This parameter can be {@code null}.
         * @return {@code this}
         * @see CfnCellProps#getTags
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCell}
         * @throws NullPointerException if scope or id was not provided
         */
        @Override
        public software.amazon.awscdk.services.route53recoveryreadiness.CfnCell build() {
            // If no property setter was called, props stays null and the resource is created with
            // null props.
            return new software.amazon.awscdk.services.route53recoveryreadiness.CfnCell(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use, so build() can tell whether any property was
         * ever set.
         */
        private CfnCellProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnCellProps.Builder();
            }
            return this.props;
        }
    }
}
