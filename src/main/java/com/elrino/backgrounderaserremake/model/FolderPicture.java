package com.elrino.backgrounderaserremake.model;

/** A picture on the device, by its file path. */
public class FolderPicture {
  private final String pathFile;

  public FolderPicture(String pathFile) {
    this.pathFile = pathFile;
  }

  public String getPathFile() {
    return pathFile;
  }
}
