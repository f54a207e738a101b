/*
 * Wraps a build action whose logic lives in the jsii runtime: the public constructor rejects null
 * props and has the engine create the matching runtime object, and bind forwards its argument to
 * that object's bind.
 */
package software.amazon.awscdk.services.codepipeline.actions;

import java.util.Objects;

import software.amazon.awscdk.services.codepipeline.ActionBind;
import software.amazon.awscdk.services.codepipeline.BuildAction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.JenkinsBuildAction")
public class JenkinsBuildAction extends BuildAction {
    protected JenkinsBuildAction(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Constructs a {@link JenkinsBuildAction}.
     * @param props the initialization properties (can not be {@code null}).
     */
    public JenkinsBuildAction(final JenkinsBuildActionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Runs after the JSII-mode super call so the engine ties the new runtime object to this
        // instance; null props throw a NullPointerException here.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    protected void bind(final ActionBind _info) {
        this.jsiiCall("bind", Void.class, new Object[] { Objects.requireNonNull(_info, "_info is required") });
    }
}
