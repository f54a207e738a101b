package software.amazon.awscdk.mixins.preview.services.quicksight.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies properties to the {@code AWS::QuickSight::CustomPermissions} resource type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_quicksight.mixins.CfnCustomPermissionsPropsMixin")
public class CfnCustomPermissionsPropsMixin extends Mixin implements IMixin {
    /**
     * Property keys handled by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = (List<String>)(Object)Collections.unmodifiableList(JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.quicksight.mixins.CfnCustomPermissionsPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Used when the kernel returns an existing object reference. It wraps that reference without
     * creating a new kernel object.
     */
    protected CfnCustomPermissionsPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that manage kernel object creation themselves. Passing the JSII mode leaves
     * the instance unbound until that happens.
     */
    protected CfnCustomPermissionsPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a mixin to apply properties to {@code AWS::QuickSight::CustomPermissions}.
     *
     * @param props - the L1 properties to apply.
     * @param options - mixin options.
     */
    public CfnCustomPermissionsPropsMixin(@NotNull final CfnCustomPermissionsMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The JSII initialization mode stops the base constructor from creating or attaching a
        // kernel object. That is what lets the next line create it with the real arguments.
        // Without this mode the instance would be bound before its props are known.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the matching object in the jsii kernel and binds it to this Java instance,
        // passing props and options as constructor arguments. Props is checked for null first so a
        // missing argument fails here with a clear message instead of inside the kernel. Options
        // may be null and is passed on as such.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::QuickSight::CustomPermissions}.
     *
     * @param props - the L1 properties to apply.
     */
    public CfnCustomPermissionsPropsMixin(@NotNull final CfnCustomPermissionsMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the two-argument constructor, this sends a one-element argument array, so the
        // kernel receives no options argument at all rather than an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The construct is checked for null before the call crosses into the kernel. The kernel's
        // return value is cast to IConstruct and returned as is.
        return (software.constructs.IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     */
    @Override
    public @NotNull java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Answered by the kernel on every call, with nothing cached on the Java side.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The L1 properties to apply to the L1 resource.
     */
    protected @NotNull CfnCustomPermissionsMixinProps getProps() {
        // Read from the kernel on each call. This is the props object the mixin was created with.
        return this.jsiiGet("props", CfnCustomPermissionsMixinProps.class);
    }

    /**
     * The merge strategy for merging properties.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Read from the kernel on each call. No default is chosen on the Java side.
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * Capability settings of a QuickSight custom permissions profile.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_quicksight.mixins.CfnCustomPermissionsPropsMixin.CapabilitiesProperty")
    @software.amazon.jsii.Jsii.Proxy(CapabilitiesProperty.Jsii$Proxy.class)
    public interface CapabilitiesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <p>Permission to add or run anomaly detection for analyses.</p>
         */
        default @Nullable java.lang.String getAddOrRunAnomalyDetectionForAnalyses() {
            // A null return means the capability is not set. Unset capabilities are left out when
            // the struct is serialized.
            return null;
        }

        /**
         * <p>Whether to allow the creation of new analyses.</p>
         */
        default @Nullable java.lang.String getAnalysis() {
            return null;
        }

        /**
         * <p>Whether to allow creating and updating dashboard email reports.</p>
         */
        default @Nullable java.lang.String getCreateAndUpdateDashboardEmailReports() {
            return null;
        }

        /**
         * <p>Whether to allow creating and updating datasets.</p>
         */
        default @Nullable java.lang.String getCreateAndUpdateDatasets() {
            return null;
        }

        /**
         * <p>Whether to allow creating and updating data sources.</p>
         */
        default @Nullable java.lang.String getCreateAndUpdateDataSources() {
            return null;
        }

        /**
         * <p>Whether to allow creating and updating themes.</p>
         */
        default @Nullable java.lang.String getCreateAndUpdateThemes() {
            return null;
        }

        /**
         * <p>Whether to allow creating and updating threshold alerts.</p>
         */
        default @Nullable java.lang.String getCreateAndUpdateThresholdAlerts() {
            return null;
        }

        /**
         * <p>A set of permissions to allow users to create QuickSight shared folders.</p>
         */
        default @Nullable java.lang.String getCreateSharedFolders() {
            return null;
        }

        /**
         * <p>Whether to allow the creation of SPICE datasets.</p>
         */
        default @Nullable java.lang.String getCreateSpiceDataset() {
            return null;
        }

        /**
         * <p>Permission for dashboards.</p>
         */
        default @Nullable java.lang.String getDashboard() {
            return null;
        }

        /**
         * <p>A set of permissions to allow users to export to .csv files.</p>
         */
        default @Nullable java.lang.String getExportToCsv() {
            return null;
        }

        /**
         * <p>A set of permissions to allow users to export to .csv files in scheduled reports.</p>
         */
        default @Nullable java.lang.String getExportToCsvInScheduledReports() {
            return null;
        }

        /**
         * <p>A set of permissions to allow users to export to Excel files.</p>
         */
        default @Nullable java.lang.String getExportToExcel() {
            return null;
        }

        /**
         * <p>A set of permissions to allow users to export to Excel files in scheduled reports.</p>
         */
        default @Nullable java.lang.String getExportToExcelInScheduledReports() {
            return null;
        }

        /**
         * <p>A set of permissions to allow users to export to PDF files.</p>
         */
        default @Nullable java.lang.String getExportToPdf() {
            return null;
        }

        /**
         * <p>A set of permissions to allow users to export to PDF files in scheduled reports.</p>
         */
        default @Nullable java.lang.String getExportToPdfInScheduledReports() {
            return null;
        }

        /**
         * <p>A set of permissions to allow users to include content in scheduled report emails.</p>
         */
        default @Nullable java.lang.String getIncludeContentInScheduledReportsEmail() {
            return null;
        }

        /**
         * <p>A set of permissions to allow users to print reports.</p>
         */
        default @Nullable java.lang.String getPrintReports() {
            return null;
        }

        /**
         * <p>A set of permissions to allow users to rename QuickSight shared folders.</p>
         */
        default @Nullable java.lang.String getRenameSharedFolders() {
            return null;
        }

        /**
         * <p>A set of permissions to allow users to share analyses.</p>
         */
        default @Nullable java.lang.String getShareAnalyses() {
            return null;
        }

        /**
         * <p>A set of permissions to allow users to share dashboards.</p>
         */
        default @Nullable java.lang.String getShareDashboards() {
            return null;
        }

        /**
         * <p>A set of permissions to allow users to share datasets.</p>
         */
        default @Nullable java.lang.String getShareDatasets() {
            return null;
        }

        /**
         * <p>A set of permissions to allow users to share data sources.</p>
         */
        default @Nullable java.lang.String getShareDataSources() {
            return null;
        }

        /**
         * <p>Whether to allow users to subscribe to dashboard email reports.</p>
         */
        default @Nullable java.lang.String getSubscribeDashboardEmailReports() {
            return null;
        }

        /**
         * <p>Whether to allow viewing the account's SPICE capacity.</p>
         */
        default @Nullable java.lang.String getViewAccountSpiceCapacity() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CapabilitiesProperty}
         */
        static Builder builder() {
            // Returns a new builder with every capability unset.
            return new Builder();
        }

        /**
         * A builder for {@link CapabilitiesProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<CapabilitiesProperty> {
            /**
             * The fields are package-private so Jsii$Proxy can copy them directly. Every field
             * stays null until its setter is called.
             */
            java.lang.String addOrRunAnomalyDetectionForAnalyses;

            java.lang.String analysis;

            java.lang.String createAndUpdateDashboardEmailReports;

            java.lang.String createAndUpdateDatasets;

            java.lang.String createAndUpdateDataSources;

            java.lang.String createAndUpdateThemes;

            java.lang.String createAndUpdateThresholdAlerts;

            java.lang.String createSharedFolders;

            java.lang.String createSpiceDataset;

            java.lang.String dashboard;

            java.lang.String exportToCsv;

            java.lang.String exportToCsvInScheduledReports;

            java.lang.String exportToExcel;

            java.lang.String exportToExcelInScheduledReports;

            java.lang.String exportToPdf;

            java.lang.String exportToPdfInScheduledReports;

            java.lang.String includeContentInScheduledReportsEmail;

            java.lang.String printReports;

            java.lang.String renameSharedFolders;

            java.lang.String shareAnalyses;

            java.lang.String shareDashboards;

            java.lang.String shareDatasets;

            java.lang.String shareDataSources;

            java.lang.String subscribeDashboardEmailReports;

            java.lang.String viewAccountSpiceCapacity;

            /**
             * Sets the value of {@link CapabilitiesProperty#getAddOrRunAnomalyDetectionForAnalyses}
             * @param addOrRunAnomalyDetectionForAnalyses Permission to add or run anomaly detection for analyses.
             *         <br/>This parameter is optional.
             * @return {@code this}
             */
            public Builder addOrRunAnomalyDetectionForAnalyses(java.lang.String addOrRunAnomalyDetectionForAnalyses) {
                // Stores the value as given, and null is accepted. Calling the same setter again
                // replaces the earlier value.
                this.addOrRunAnomalyDetectionForAnalyses = addOrRunAnomalyDetectionForAnalyses;
                return this;
            }

            /**
             * Sets the value of {@link CapabilitiesProperty#getAnalysis}
             * @param analysis Whether to allow the creation of new analyses.
             */
            public Builder analysis(java.lang.String analysis) {
                // Like every setter here, it returns this for chaining and does no validation.
                this.analysis = analysis;
                return this;
            }

            /**
             * Sets the value of {@link CapabilitiesProperty#getCreateAndUpdateDashboardEmailReports}
             * @param createAndUpdateDashboardEmailReports Whether to allow creating and updating dashboard email reports.
             */
            public Builder createAndUpdateDashboardEmailReports(java.lang.String createAndUpdateDashboardEmailReports) {
                this.createAndUpdateDashboardEmailReports = createAndUpdateDashboardEmailReports;
                return this;
            }

            /**
             * Sets the value of {@link CapabilitiesProperty#getCreateAndUpdateDatasets}
             * @param createAndUpdateDatasets Whether to allow creating and updating datasets.
             */
            public Builder createAndUpdateDatasets(java.lang.String createAndUpdateDatasets) {
                this.createAndUpdateDatasets = createAndUpdateDatasets;
                return this;
            }

            /**
             * Sets the value of {@link CapabilitiesProperty#getCreateAndUpdateDataSources}
             * @param createAndUpdateDataSources Whether to allow creating and updating data sources.
             */
            public Builder createAndUpdateDataSources(java.lang.String createAndUpdateDataSources) {
                this.createAndUpdateDataSources = createAndUpdateDataSources;
                return this;
            }

            /**
             * Sets the value of {@link CapabilitiesProperty#getCreateAndUpdateThemes}
             * @param createAndUpdateThemes Whether to allow creating and updating themes.
             */
            public Builder createAndUpdateThemes(java.lang.String createAndUpdateThemes) {
                this.createAndUpdateThemes = createAndUpdateThemes;
                return this;
            }

            /**
             * Sets the value of {@link CapabilitiesProperty#getCreateAndUpdateThresholdAlerts}
             * @param createAndUpdateThresholdAlerts Whether to allow creating and updating threshold alerts.
             */
            public Builder createAndUpdateThresholdAlerts(java.lang.String createAndUpdateThresholdAlerts) {
                this.createAndUpdateThresholdAlerts = createAndUpdateThresholdAlerts;
                return this;
            }

            /**
             * Sets the value of {@link CapabilitiesProperty#getCreateSharedFolders}
             * @param createSharedFolders A set of permissions to allow users to create QuickSight shared folders.
             */
            public Builder createSharedFolders(java.lang.String createSharedFolders) {
                this.createSharedFolders = createSharedFolders;
                return this;
            }

            /**
             * Sets the value of {@link CapabilitiesProperty#getCreateSpiceDataset}
             * @param createSpiceDataset Whether to allow the creation of SPICE datasets.
             */
            public Builder createSpiceDataset(java.lang.String createSpiceDataset) {
                this.createSpiceDataset = createSpiceDataset;
                return this;
            }

            /**
             * Sets the value of {@link CapabilitiesProperty#getDashboard}
             * @param dashboard Permission for dashboards.
             */
            public Builder dashboard(java.lang.String dashboard) {
                this.dashboard = dashboard;
                return this;
            }

            /**
             * Sets the value of {@link CapabilitiesProperty#getExportToCsv}
             * @param exportToCsv A set of permissions to allow users to export to .csv files.
             */
            public Builder exportToCsv(java.lang.String exportToCsv) {
                this.exportToCsv = exportToCsv;
                return this;
            }

            /**
             * Sets the value of {@link CapabilitiesProperty#getExportToCsvInScheduledReports}
             * @param exportToCsvInScheduledReports A set of permissions to allow users to export to .csv files in scheduled reports.
             */
            public Builder exportToCsvInScheduledReports(java.lang.String exportToCsvInScheduledReports) {
                this.exportToCsvInScheduledReports = exportToCsvInScheduledReports;
                return this;
            }

            /**
             * Sets the value of {@link CapabilitiesProperty#getExportToExcel}
             * @param exportToExcel A set of permissions to allow users to export to Excel files.
             */
            public Builder exportToExcel(java.lang.String exportToExcel) {
                this.exportToExcel = exportToExcel;
                return this;
            }

            /**
             * Sets the value of {@link CapabilitiesProperty#getExportToExcelInScheduledReports}
             * @param exportToExcelInScheduledReports A set of permissions to allow users to export to Excel files in scheduled reports.
             */
            public Builder exportToExcelInScheduledReports(java.lang.String exportToExcelInScheduledReports) {
                this.exportToExcelInScheduledReports = exportToExcelInScheduledReports;
                return this;
            }

            /**
             * Sets the value of {@link CapabilitiesProperty#getExportToPdf}
             * @param exportToPdf A set of permissions to allow users to export to PDF files.
             */
            public Builder exportToPdf(java.lang.String exportToPdf) {
                this.exportToPdf = exportToPdf;
                return this;
            }

            /**
             * Sets the value of {@link CapabilitiesProperty#getExportToPdfInScheduledReports}
             * @param exportToPdfInScheduledReports A set of permissions to allow users to export to PDF files in scheduled reports.
             */
            public Builder exportToPdfInScheduledReports(java.lang.String exportToPdfInScheduledReports) {
                this.exportToPdfInScheduledReports = exportToPdfInScheduledReports;
                return this;
            }

            /**
             * Sets the value of {@link CapabilitiesProperty#getIncludeContentInScheduledReportsEmail}
             * @param includeContentInScheduledReportsEmail A set of permissions to allow users to include content in scheduled report emails.
             */
            public Builder includeContentInScheduledReportsEmail(java.lang.String includeContentInScheduledReportsEmail) {
                this.includeContentInScheduledReportsEmail = includeContentInScheduledReportsEmail;
                return this;
            }

            /**
             * Sets the value of {@link CapabilitiesProperty#getPrintReports}
             * @param printReports A set of permissions to allow users to print reports.
             */
            public Builder printReports(java.lang.String printReports) {
                this.printReports = printReports;
                return this;
            }

            /**
             * Sets the value of {@link CapabilitiesProperty#getRenameSharedFolders}
             * @param renameSharedFolders A set of permissions to allow users to rename QuickSight shared folders.
             */
            public Builder renameSharedFolders(java.lang.String renameSharedFolders) {
                this.renameSharedFolders = renameSharedFolders;
                return this;
            }

            /**
             * Sets the value of {@link CapabilitiesProperty#getShareAnalyses}
             * @param shareAnalyses A set of permissions to allow users to share analyses.
             */
            public Builder shareAnalyses(java.lang.String shareAnalyses) {
                this.shareAnalyses = shareAnalyses;
                return this;
            }

            /**
             * Sets the value of {@link CapabilitiesProperty#getShareDashboards}
             * @param shareDashboards A set of permissions to allow users to share dashboards.
             */
            public Builder shareDashboards(java.lang.String shareDashboards) {
                this.shareDashboards = shareDashboards;
                return this;
            }

            /**
             * Sets the value of {@link CapabilitiesProperty#getShareDatasets}
             * @param shareDatasets A set of permissions to allow users to share datasets.
             */
            public Builder shareDatasets(java.lang.String shareDatasets) {
                this.shareDatasets = shareDatasets;
                return this;
            }

            /**
             * Sets the value of {@link CapabilitiesProperty#getShareDataSources}
             * @param shareDataSources A set of permissions to allow users to share data sources.
             */
            public Builder shareDataSources(java.lang.String shareDataSources) {
                this.shareDataSources = shareDataSources;
                return this;
            }

            /**
             * Sets the value of {@link CapabilitiesProperty#getSubscribeDashboardEmailReports}
             * @param subscribeDashboardEmailReports Whether to allow users to subscribe to dashboard email reports.
             */
            public Builder subscribeDashboardEmailReports(java.lang.String subscribeDashboardEmailReports) {
                this.subscribeDashboardEmailReports = subscribeDashboardEmailReports;
                return this;
            }

            /**
             * Sets the value of {@link CapabilitiesProperty#getViewAccountSpiceCapacity}
             * @param viewAccountSpiceCapacity Whether to allow viewing the account's SPICE capacity.
             */
            public Builder viewAccountSpiceCapacity(java.lang.String viewAccountSpiceCapacity) {
                this.viewAccountSpiceCapacity = viewAccountSpiceCapacity;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CapabilitiesProperty}
             */
            @Override
            public CapabilitiesProperty build() {
                // Each call creates a new, independent instance that holds the builder's current
                // values. The builder can be changed and built again without affecting instances
                // built earlier.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CapabilitiesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CapabilitiesProperty {
            /**
             * The fields are final, so an instance never changes after construction, whether it
             * was built from a builder or read from the kernel.
             */
            private final java.lang.String addOrRunAnomalyDetectionForAnalyses;
            private final java.lang.String analysis;
            private final java.lang.String createAndUpdateDashboardEmailReports;
            private final java.lang.String createAndUpdateDatasets;
            private final java.lang.String createAndUpdateDataSources;
            private final java.lang.String createAndUpdateThemes;
            private final java.lang.String createAndUpdateThresholdAlerts;
            private final java.lang.String createSharedFolders;
            private final java.lang.String createSpiceDataset;
            private final java.lang.String dashboard;
            private final java.lang.String exportToCsv;
            private final java.lang.String exportToCsvInScheduledReports;
            private final java.lang.String exportToExcel;
            private final java.lang.String exportToExcelInScheduledReports;
            private final java.lang.String exportToPdf;
            private final java.lang.String exportToPdfInScheduledReports;
            private final java.lang.String includeContentInScheduledReportsEmail;
            private final java.lang.String printReports;
            private final java.lang.String renameSharedFolders;
            private final java.lang.String shareAnalyses;
            private final java.lang.String shareDashboards;
            private final java.lang.String shareDatasets;
            private final java.lang.String shareDataSources;
            private final java.lang.String subscribeDashboardEmailReports;
            private final java.lang.String viewAccountSpiceCapacity;

            /**
             * Used when the kernel hands back an existing struct. Every property is fetched from
             * the kernel once, eagerly, and kept in final fields. After that, the getters never
             * cross into the kernel again.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Every property name must match the kernel-side property name. A misspelled name
                // reads back as null instead of failing.
                this.addOrRunAnomalyDetectionForAnalyses = this.jsiiGet("addOrRunAnomalyDetectionForAnalyses", java.lang.String.class);
                this.analysis = this.jsiiGet("analysis", java.lang.String.class);
                this.createAndUpdateDashboardEmailReports = this.jsiiGet("createAndUpdateDashboardEmailReports", java.lang.String.class);
                // Each value is fetched with String as the expected type. A null from the kernel
                // stays null.
                this.createAndUpdateDatasets = this.jsiiGet("createAndUpdateDatasets", java.lang.String.class);
                this.createAndUpdateDataSources = this.jsiiGet("createAndUpdateDataSources", java.lang.String.class);
                this.createAndUpdateThemes = this.jsiiGet("createAndUpdateThemes", java.lang.String.class);
                this.createAndUpdateThresholdAlerts = this.jsiiGet("createAndUpdateThresholdAlerts", java.lang.String.class);
                this.createSharedFolders = this.jsiiGet("createSharedFolders", java.lang.String.class);
                this.createSpiceDataset = this.jsiiGet("createSpiceDataset", java.lang.String.class);
                this.dashboard = this.jsiiGet("dashboard", java.lang.String.class);
                this.exportToCsv = this.jsiiGet("exportToCsv", java.lang.String.class);
                this.exportToCsvInScheduledReports = this.jsiiGet("exportToCsvInScheduledReports", java.lang.String.class);
                this.exportToExcel = this.jsiiGet("exportToExcel", java.lang.String.class);
                this.exportToExcelInScheduledReports = this.jsiiGet("exportToExcelInScheduledReports", java.lang.String.class);
                this.exportToPdf = this.jsiiGet("exportToPdf", java.lang.String.class);
                this.exportToPdfInScheduledReports = this.jsiiGet("exportToPdfInScheduledReports", java.lang.String.class);
                this.includeContentInScheduledReportsEmail = this.jsiiGet("includeContentInScheduledReportsEmail", java.lang.String.class);
                this.printReports = this.jsiiGet("printReports", java.lang.String.class);
                this.renameSharedFolders = this.jsiiGet("renameSharedFolders", java.lang.String.class);
                this.shareAnalyses = this.jsiiGet("shareAnalyses", java.lang.String.class);
                this.shareDashboards = this.jsiiGet("shareDashboards", java.lang.String.class);
                this.shareDatasets = this.jsiiGet("shareDatasets", java.lang.String.class);
                this.shareDataSources = this.jsiiGet("shareDataSources", java.lang.String.class);
                this.subscribeDashboardEmailReports = this.jsiiGet("subscribeDashboardEmailReports", java.lang.String.class);
                // This is the last of the eager reads, and the proxy holds no reference to the
                // kernel values after this point.
                this.viewAccountSpiceCapacity = this.jsiiGet("viewAccountSpiceCapacity", java.lang.String.class);
            }

            /**
             * Builds a pure value object with the JSII initialization mode, so no kernel object is
             * created here. The kernel only sees these values when the struct is serialized
             * through $jsii$toJson. The fields are read from the builder exactly once, so later
             * changes to the builder do not reach this instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Straight copies of the builder values, which can be null. No defaults are
                // applied here.
                this.addOrRunAnomalyDetectionForAnalyses = builder.addOrRunAnomalyDetectionForAnalyses;
                this.analysis = builder.analysis;
                this.createAndUpdateDashboardEmailReports = builder.createAndUpdateDashboardEmailReports;
                this.createAndUpdateDatasets = builder.createAndUpdateDatasets;
                this.createAndUpdateDataSources = builder.createAndUpdateDataSources;
                this.createAndUpdateThemes = builder.createAndUpdateThemes;
                this.createAndUpdateThresholdAlerts = builder.createAndUpdateThresholdAlerts;
                this.createSharedFolders = builder.createSharedFolders;
                this.createSpiceDataset = builder.createSpiceDataset;
                this.dashboard = builder.dashboard;
                this.exportToCsv = builder.exportToCsv;
                this.exportToCsvInScheduledReports = builder.exportToCsvInScheduledReports;
                this.exportToExcel = builder.exportToExcel;
                this.exportToExcelInScheduledReports = builder.exportToExcelInScheduledReports;
                this.exportToPdf = builder.exportToPdf;
                this.exportToPdfInScheduledReports = builder.exportToPdfInScheduledReports;
                this.includeContentInScheduledReportsEmail = builder.includeContentInScheduledReportsEmail;
                this.printReports = builder.printReports;
                this.renameSharedFolders = builder.renameSharedFolders;
                this.shareAnalyses = builder.shareAnalyses;
                this.shareDashboards = builder.shareDashboards;
                this.shareDatasets = builder.shareDatasets;
                this.shareDataSources = builder.shareDataSources;
                this.subscribeDashboardEmailReports = builder.subscribeDashboardEmailReports;
                // After this copy the proxy keeps no reference to the builder.
                this.viewAccountSpiceCapacity = builder.viewAccountSpiceCapacity;
            }

            /**
             * The getters are final and return the stored field, so they never call the kernel.
             */
            @Override
            public final java.lang.String getAddOrRunAnomalyDetectionForAnalyses() {
                return this.addOrRunAnomalyDetectionForAnalyses;
            }

            @Override
            public final java.lang.String getAnalysis() {
                return this.analysis;
            }

            @Override
            public final java.lang.String getCreateAndUpdateDashboardEmailReports() {
                return this.createAndUpdateDashboardEmailReports;
            }

            @Override
            public final java.lang.String getCreateAndUpdateDatasets() {
                return this.createAndUpdateDatasets;
            }

            @Override
            public final java.lang.String getCreateAndUpdateDataSources() {
                return this.createAndUpdateDataSources;
            }

            @Override
            public final java.lang.String getCreateAndUpdateThemes() {
                return this.createAndUpdateThemes;
            }

            @Override
            public final java.lang.String getCreateAndUpdateThresholdAlerts() {
                return this.createAndUpdateThresholdAlerts;
            }

            @Override
            public final java.lang.String getCreateSharedFolders() {
                return this.createSharedFolders;
            }

            @Override
            public final java.lang.String getCreateSpiceDataset() {
                return this.createSpiceDataset;
            }

            @Override
            public final java.lang.String getDashboard() {
                return this.dashboard;
            }

            @Override
            public final java.lang.String getExportToCsv() {
                return this.exportToCsv;
            }

            @Override
            public final java.lang.String getExportToCsvInScheduledReports() {
                return this.exportToCsvInScheduledReports;
            }

            @Override
            public final java.lang.String getExportToExcel() {
                return this.exportToExcel;
            }

            @Override
            public final java.lang.String getExportToExcelInScheduledReports() {
                return this.exportToExcelInScheduledReports;
            }

            @Override
            public final java.lang.String getExportToPdf() {
                return this.exportToPdf;
            }

            @Override
            public final java.lang.String getExportToPdfInScheduledReports() {
                return this.exportToPdfInScheduledReports;
            }

            @Override
            public final java.lang.String getIncludeContentInScheduledReportsEmail() {
                return this.includeContentInScheduledReportsEmail;
            }

            @Override
            public final java.lang.String getPrintReports() {
                return this.printReports;
            }

            @Override
            public final java.lang.String getRenameSharedFolders() {
                return this.renameSharedFolders;
            }

            @Override
            public final java.lang.String getShareAnalyses() {
                return this.shareAnalyses;
            }

            @Override
            public final java.lang.String getShareDashboards() {
                return this.shareDashboards;
            }

            @Override
            public final java.lang.String getShareDatasets() {
                return this.shareDatasets;
            }

            @Override
            public final java.lang.String getShareDataSources() {
                return this.shareDataSources;
            }

            @Override
            public final java.lang.String getSubscribeDashboardEmailReports() {
                return this.subscribeDashboardEmailReports;
            }

            @Override
            public final java.lang.String getViewAccountSpiceCapacity() {
                return this.viewAccountSpiceCapacity;
            }

            /**
             * Produces the form used to pass this struct to the kernel by value.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the shared jsii mapper so each value is converted the same way the kernel
                // expects.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped, so an unset capability is absent from the data object
                // rather than present as a JSON null. For example, a struct with only analysis set
                // serializes to a data object with that single key.
                if (this.getAddOrRunAnomalyDetectionForAnalyses() != null) {
                    data.set("addOrRunAnomalyDetectionForAnalyses", om.valueToTree(this.getAddOrRunAnomalyDetectionForAnalyses()));
                }
                // Same rule as above: the key is written only when the value is non-null.
                if (this.getAnalysis() != null) {
                    data.set("analysis", om.valueToTree(this.getAnalysis()));
                }
                if (this.getCreateAndUpdateDashboardEmailReports() != null) {
                    data.set("createAndUpdateDashboardEmailReports", om.valueToTree(this.getCreateAndUpdateDashboardEmailReports()));
                }
                if (this.getCreateAndUpdateDatasets() != null) {
                    data.set("createAndUpdateDatasets", om.valueToTree(this.getCreateAndUpdateDatasets()));
                }
                if (this.getCreateAndUpdateDataSources() != null) {
                    data.set("createAndUpdateDataSources", om.valueToTree(this.getCreateAndUpdateDataSources()));
                }
                if (this.getCreateAndUpdateThemes() != null) {
                    data.set("createAndUpdateThemes", om.valueToTree(this.getCreateAndUpdateThemes()));
                }
                if (this.getCreateAndUpdateThresholdAlerts() != null) {
                    data.set("createAndUpdateThresholdAlerts", om.valueToTree(this.getCreateAndUpdateThresholdAlerts()));
                }
                if (this.getCreateSharedFolders() != null) {
                    data.set("createSharedFolders", om.valueToTree(this.getCreateSharedFolders()));
                }
                if (this.getCreateSpiceDataset() != null) {
                    data.set("createSpiceDataset", om.valueToTree(this.getCreateSpiceDataset()));
                }
                if (this.getDashboard() != null) {
                    data.set("dashboard", om.valueToTree(this.getDashboard()));
                }
                if (this.getExportToCsv() != null) {
                    data.set("exportToCsv", om.valueToTree(this.getExportToCsv()));
                }
                if (this.getExportToCsvInScheduledReports() != null) {
                    data.set("exportToCsvInScheduledReports", om.valueToTree(this.getExportToCsvInScheduledReports()));
                }
                if (this.getExportToExcel() != null) {
                    data.set("exportToExcel", om.valueToTree(this.getExportToExcel()));
                }
                if (this.getExportToExcelInScheduledReports() != null) {
                    data.set("exportToExcelInScheduledReports", om.valueToTree(this.getExportToExcelInScheduledReports()));
                }
                if (this.getExportToPdf() != null) {
                    data.set("exportToPdf", om.valueToTree(this.getExportToPdf()));
                }
                if (this.getExportToPdfInScheduledReports() != null) {
                    data.set("exportToPdfInScheduledReports", om.valueToTree(this.getExportToPdfInScheduledReports()));
                }
                if (this.getIncludeContentInScheduledReportsEmail() != null) {
                    data.set("includeContentInScheduledReportsEmail", om.valueToTree(this.getIncludeContentInScheduledReportsEmail()));
                }
                if (this.getPrintReports() != null) {
                    data.set("printReports", om.valueToTree(this.getPrintReports()));
                }
                if (this.getRenameSharedFolders() != null) {
                    data.set("renameSharedFolders", om.valueToTree(this.getRenameSharedFolders()));
                }
                if (this.getShareAnalyses() != null) {
                    data.set("shareAnalyses", om.valueToTree(this.getShareAnalyses()));
                }
                if (this.getShareDashboards() != null) {
                    data.set("shareDashboards", om.valueToTree(this.getShareDashboards()));
                }
                if (this.getShareDatasets() != null) {
                    data.set("shareDatasets", om.valueToTree(this.getShareDatasets()));
                }
                if (this.getShareDataSources() != null) {
                    data.set("shareDataSources", om.valueToTree(this.getShareDataSources()));
                }
                if (this.getSubscribeDashboardEmailReports() != null) {
                    data.set("subscribeDashboardEmailReports", om.valueToTree(this.getSubscribeDashboardEmailReports()));
                }
                // The last optional field uses the same null check, so an instance with nothing
                // set yields an empty data object.
                if (this.getViewAccountSpiceCapacity() != null) {
                    data.set("viewAccountSpiceCapacity", om.valueToTree(this.getViewAccountSpiceCapacity()));
                }

                // Wraps the data in the envelope the kernel expects for a struct passed by value:
                // {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must equal the fqn
                // in this interface's @Jsii annotation, or the kernel cannot match the data to the
                // struct type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn string is kept in line with the @Jsii annotation on this interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_quicksight.mixins.CfnCustomPermissionsPropsMixin.CapabilitiesProperty"));
                struct.set("data", data);

                // The single "$jsii.struct" key marks the node as a struct rather than a plain
                // map.
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Equality is by value over all twenty-five fields, with two nulls counting as
                // equal. This is consistent with hashCode below, which uses the same fields.
                if (this == o) return true;
                // Comparing with getClass means only another Jsii$Proxy can be equal. Any other
                // implementation of CapabilitiesProperty with the same values compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                // The cast cannot fail, because the class check above guarantees the same class.
                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.addOrRunAnomalyDetectionForAnalyses != null ? !this.addOrRunAnomalyDetectionForAnalyses.equals(that.addOrRunAnomalyDetectionForAnalyses) : that.addOrRunAnomalyDetectionForAnalyses != null) return false;
                // Each field uses the same null-safe test: both null counts as a match, and
                // exactly one null counts as a mismatch.
                if (this.analysis != null ? !this.analysis.equals(that.analysis) : that.analysis != null) return false;
                if (this.createAndUpdateDashboardEmailReports != null ? !this.createAndUpdateDashboardEmailReports.equals(that.createAndUpdateDashboardEmailReports) : that.createAndUpdateDashboardEmailReports != null) return false;
                if (this.createAndUpdateDatasets != null ? !this.createAndUpdateDatasets.equals(that.createAndUpdateDatasets) : that.createAndUpdateDatasets != null) return false;
                if (this.createAndUpdateDataSources != null ? !this.createAndUpdateDataSources.equals(that.createAndUpdateDataSources) : that.createAndUpdateDataSources != null) return false;
                if (this.createAndUpdateThemes != null ? !this.createAndUpdateThemes.equals(that.createAndUpdateThemes) : that.createAndUpdateThemes != null) return false;
                if (this.createAndUpdateThresholdAlerts != null ? !this.createAndUpdateThresholdAlerts.equals(that.createAndUpdateThresholdAlerts) : that.createAndUpdateThresholdAlerts != null) return false;
                if (this.createSharedFolders != null ? !this.createSharedFolders.equals(that.createSharedFolders) : that.createSharedFolders != null) return false;
                if (this.createSpiceDataset != null ? !this.createSpiceDataset.equals(that.createSpiceDataset) : that.createSpiceDataset != null) return false;
                if (this.dashboard != null ? !this.dashboard.equals(that.dashboard) : that.dashboard != null) return false;
                if (this.exportToCsv != null ? !this.exportToCsv.equals(that.exportToCsv) : that.exportToCsv != null) return false;
                if (this.exportToCsvInScheduledReports != null ? !this.exportToCsvInScheduledReports.equals(that.exportToCsvInScheduledReports) : that.exportToCsvInScheduledReports != null) return false;
                if (this.exportToExcel != null ? !this.exportToExcel.equals(that.exportToExcel) : that.exportToExcel != null) return false;
                if (this.exportToExcelInScheduledReports != null ? !this.exportToExcelInScheduledReports.equals(that.exportToExcelInScheduledReports) : that.exportToExcelInScheduledReports != null) return false;
                if (this.exportToPdf != null ? !this.exportToPdf.equals(that.exportToPdf) : that.exportToPdf != null) return false;
                if (this.exportToPdfInScheduledReports != null ? !this.exportToPdfInScheduledReports.equals(that.exportToPdfInScheduledReports) : that.exportToPdfInScheduledReports != null) return false;
                if (this.includeContentInScheduledReportsEmail != null ? !this.includeContentInScheduledReportsEmail.equals(that.includeContentInScheduledReportsEmail) : that.includeContentInScheduledReportsEmail != null) return false;
                if (this.printReports != null ? !this.printReports.equals(that.printReports) : that.printReports != null) return false;
                if (this.renameSharedFolders != null ? !this.renameSharedFolders.equals(that.renameSharedFolders) : that.renameSharedFolders != null) return false;
                if (this.shareAnalyses != null ? !this.shareAnalyses.equals(that.shareAnalyses) : that.shareAnalyses != null) return false;
                if (this.shareDashboards != null ? !this.shareDashboards.equals(that.shareDashboards) : that.shareDashboards != null) return false;
                if (this.shareDatasets != null ? !this.shareDatasets.equals(that.shareDatasets) : that.shareDatasets != null) return false;
                if (this.shareDataSources != null ? !this.shareDataSources.equals(that.shareDataSources) : that.shareDataSources != null) return false;
                if (this.subscribeDashboardEmailReports != null ? !this.subscribeDashboardEmailReports.equals(that.subscribeDashboardEmailReports) : that.subscribeDashboardEmailReports != null) return false;
                // The last field returns the comparison result directly instead of testing and
                // falling through to return true.
                return this.viewAccountSpiceCapacity != null ? this.viewAccountSpiceCapacity.equals(that.viewAccountSpiceCapacity) : that.viewAccountSpiceCapacity == null;
            }

            @Override
            public final int hashCode() {
                // Standard 31-multiplier hash over the same fields that equals compares. A null
                // field contributes 0, so an instance with every field null hashes to 0. With only
                // analysis set to a string whose hash is h, the result is h·31^23, with ordinary
                // int overflow wrapping the value. That holds because twenty-three fields follow
                // analysis.
                int result = this.addOrRunAnomalyDetectionForAnalyses != null ? this.addOrRunAnomalyDetectionForAnalyses.hashCode() : 0;
                // Each step multiplies by 31 before adding the next field, so two instances whose
                // fields hold the same values in a different order generally hash differently.
                result = 31 * result + (this.analysis != null ? this.analysis.hashCode() : 0);
                result = 31 * result + (this.createAndUpdateDashboardEmailReports != null ? this.createAndUpdateDashboardEmailReports.hashCode() : 0);
                result = 31 * result + (this.createAndUpdateDatasets != null ? this.createAndUpdateDatasets.hashCode() : 0);
                result = 31 * result + (this.createAndUpdateDataSources != null ? this.createAndUpdateDataSources.hashCode() : 0);
                result = 31 * result + (this.createAndUpdateThemes != null ? this.createAndUpdateThemes.hashCode() : 0);
                result = 31 * result + (this.createAndUpdateThresholdAlerts != null ? this.createAndUpdateThresholdAlerts.hashCode() : 0);
                result = 31 * result + (this.createSharedFolders != null ? this.createSharedFolders.hashCode() : 0);
                result = 31 * result + (this.createSpiceDataset != null ? this.createSpiceDataset.hashCode() : 0);
                result = 31 * result + (this.dashboard != null ? this.dashboard.hashCode() : 0);
                result = 31 * result + (this.exportToCsv != null ? this.exportToCsv.hashCode() : 0);
                result = 31 * result + (this.exportToCsvInScheduledReports != null ? this.exportToCsvInScheduledReports.hashCode() : 0);
                result = 31 * result + (this.exportToExcel != null ? this.exportToExcel.hashCode() : 0);
                result = 31 * result + (this.exportToExcelInScheduledReports != null ? this.exportToExcelInScheduledReports.hashCode() : 0);
                result = 31 * result + (this.exportToPdf != null ? this.exportToPdf.hashCode() : 0);
                result = 31 * result + (this.exportToPdfInScheduledReports != null ? this.exportToPdfInScheduledReports.hashCode() : 0);
                result = 31 * result + (this.includeContentInScheduledReportsEmail != null ? this.includeContentInScheduledReportsEmail.hashCode() : 0);
                result = 31 * result + (this.printReports != null ? this.printReports.hashCode() : 0);
                result = 31 * result + (this.renameSharedFolders != null ? this.renameSharedFolders.hashCode() : 0);
                result = 31 * result + (this.shareAnalyses != null ? this.shareAnalyses.hashCode() : 0);
                result = 31 * result + (this.shareDashboards != null ? this.shareDashboards.hashCode() : 0);
                result = 31 * result + (this.shareDatasets != null ? this.shareDatasets.hashCode() : 0);
                result = 31 * result + (this.shareDataSources != null ? this.shareDataSources.hashCode() : 0);
                result = 31 * result + (this.subscribeDashboardEmailReports != null ? this.subscribeDashboardEmailReports.hashCode() : 0);
                result = 31 * result + (this.viewAccountSpiceCapacity != null ? this.viewAccountSpiceCapacity.hashCode() : 0);
                // Combines all twenty-five fields in declaration order. Reordering them changes
                // the hash values but not the equals contract.
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.quicksight.mixins.CfnCustomPermissionsPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.quicksight.mixins.CfnCustomPermissionsPropsMixin> {
        /**
         * Holds the options and a props builder. Setters on this builder fill the props builder,
         * and build() combines the two.
         */
        private final CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.quicksight.mixins.CfnCustomPermissionsMixinProps.Builder props;

        /**
         * Creates a builder with the given mixin options.
         *
         * @param options the mixin options
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // Options may be null. They are held unchanged and used only when build() runs.
            return new Builder(options);
        }

        /**
         * Creates a builder without mixin options.
         */
        public static Builder create() {
            // Same as create(options) with a null argument. There is no separate path that omits
            // options.
            return new Builder(null);
        }

        /**
         * The props builder is created up front, so every property setter below can forward to it
         * without a null check.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            // The options are kept in a final field, so they are fixed once the builder exists.
            this.options = options;
            // A new props builder is made per mixin builder, so two mixin builders never share
            // props.
            this.props = new software.amazon.awscdk.mixins.preview.services.quicksight.mixins.CfnCustomPermissionsMixinProps.Builder();
        }

        /**
         * <p>The AWS account ID.</p>
         * 
         * @param awsAccountId The AWS account ID.
         * @return {@code this}
         */
        public Builder awsAccountId(final java.lang.String awsAccountId) {
            // Forwards to the props builder and returns this so calls can be chained.
            this.props.awsAccountId(awsAccountId);
            return this;
        }

        /**
         * <p>The capabilities of the custom permissions.</p>
         * 
         * @param capabilities The capabilities of the custom permissions.
         * @return {@code this}
         */
        public Builder capabilities(final software.amazon.awscdk.IResolvable capabilities) {
            // Accepts a token that resolves later in place of a concrete CapabilitiesProperty.
            // Both overloads forward to the same props builder method name.
            this.props.capabilities(capabilities);
            // Returns this for chaining.
            return this;
        }

        /**
         * <p>The capabilities of the custom permissions.</p>
         * 
         * @param capabilities The capabilities of the custom permissions.
         * @return {@code this}
         */
        public Builder capabilities(final software.amazon.awscdk.mixins.preview.services.quicksight.mixins.CfnCustomPermissionsPropsMixin.CapabilitiesProperty capabilities) {
            // Takes a concrete struct, typically made with CapabilitiesProperty.builder().
            this.props.capabilities(capabilities);
            // Returns this for chaining.
            return this;
        }

        /**
         * <p>The custom permissions profile name.</p>
         * 
         * @param customPermissionsName The custom permissions profile name.
         * @return {@code this}
         */
        public Builder customPermissionsName(final java.lang.String customPermissionsName) {
            // Forwards to the props builder and returns this for chaining.
            this.props.customPermissionsName(customPermissionsName);
            return this;
        }

        /**
         * @param tags The tags assigned to the custom permissions.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed to the props builder as given.
            this.props.tags(tags);
            // Returns this for chaining. The tags are not checked here.
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.mixins.preview.services.quicksight.mixins.CfnCustomPermissionsPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.quicksight.mixins.CfnCustomPermissionsPropsMixin build() {
            // Always goes through the two-argument constructor, so a builder made by create()
            // passes an explicit null for options. Each call builds fresh props from the props
            // builder and creates a new mixin with a new kernel object.
            return new software.amazon.awscdk.mixins.preview.services.quicksight.mixins.CfnCustomPermissionsPropsMixin(this.props.build(), this.options);
        }
    }
}
