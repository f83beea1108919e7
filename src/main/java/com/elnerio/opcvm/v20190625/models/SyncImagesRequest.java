/*
 * Carries no parameters for an image sync call: toMap adds no keys, whatever prefix it is given.
 */
package com.elnerio.opcvm.v20190625.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SyncImagesRequest extends AbstractModel{

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {

    }
}
