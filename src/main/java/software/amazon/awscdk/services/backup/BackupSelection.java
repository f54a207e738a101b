package software.amazon.awscdk.services.backup;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A Resource whose ids and grant principal are all read from the runtime.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.BackupSelection")
public class BackupSelection extends Resource implements IGrantable {

    protected BackupSelection(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BackupSelection(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of BackupSelection.
    */
    public BackupSelection(@NotNull final Construct scope, @NotNull final String id, @NotNull final BackupSelectionProps props) {
        // scope, id and props are required, so any null fails with NullPointerException before the
        // runtime is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Fetched from the runtime on each call.
     */
    @NotNull
    public String getBackupPlanId() {
        return jsiiGet("backupPlanId", String.class);
    }

    @Override
    @NotNull
    public IPrincipal getGrantPrincipal() {
        // The principal that IGrantable grants are applied to, read from the runtime.
        return jsiiGet("grantPrincipal", IPrincipal.class);
    }

    @NotNull
    public String getSelectionId() {
        return jsiiGet("selectionId", String.class);
    }

    /**
    * A fluent builder for {@link software.amazon.awscdk.services.backup.BackupSelection}.
    */
    public static final class Builder implements software.amazon.jsii.Builder<BackupSelection> {
        /**
         * scope and id are fixed at create and are not null-checked there. A null is only rejected
         * when build reaches the constructor.
         */
        private final Construct scope;

        private final String id;
        private final BackupSelectionProps.Builder props;

        /**
        * @param scope the scope in which to define this construct.
        * @param id the scoped construct id.
        */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // A new props builder per selection builder, so settings are never shared between
            // builders.
            this.props = new BackupSelectionProps.Builder();
        }

        /**
        * (experimental) The resources you wish to assign to your backup plan.
        * @return {@code this}
        */
        public Builder resources(final List<? extends BackupResource> resources) {
            this.props.resources(resources);
            return this;
        }

        /**
        * (experimental) Indicates whether to grant the backup plan role permission to restore from this backup selection.
        * @return {@code this}
        */
        public Builder allowRestores(final Boolean allowRestores) {
            this.props.allowRestores(allowRestores);
            return this;
        }

        /**
        * (experimental) The display name of a backup selection.
        * @return {@code this}
        */
        public Builder backupSelectionName(final String backupSelectionName) {
            this.props.backupSelectionName(backupSelectionName);
            return this;
        }

        /**
        * (experimental) The IAM role to use for this backup selection.
        * @return {@code this}
        */
        public Builder role(final IRole role) {
            this.props.role(role);
            return this;
        }

        /**
        * (experimental) The backup plan used for backup selection.
        * @return {@code this}
        */
        public Builder backupPlan(final IBackupPlan backupPlan) {
            this.props.backupPlan(backupPlan);
            return this;
        }

        /**
        * @returns a newly built instance of {@link BackupSelection}.
        */
        @Override
        public BackupSelection build() {
            // A null scope or id fails here with NullPointerException from the constructor.
            return new BackupSelection(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
